/*
 * Single hook through which a component injects CollectRequestTutorialBottomsheet's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface CollectRequestTutorialBottomsheet_GeneratedInjector {
  void injectCollectRequestTutorialBottomsheet(CollectRequestTutorialBottomsheet collectRequestTutorialBottomsheet);
}
