/*
 * Component entry point that injects a RaiseConcernBottomsheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface RaiseConcernBottomsheetFragment_GeneratedInjector {
  void injectRaiseConcernBottomsheetFragment(
      RaiseConcernBottomsheetFragment raiseConcernBottomsheetFragment);
}
