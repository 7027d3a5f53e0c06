/*
 * Single hook through which a component injects ApplyFilterBottomSheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface ApplyFilterBottomSheetFragment_GeneratedInjector {
  void injectApplyFilterBottomSheetFragment(ApplyFilterBottomSheetFragment applyFilterBottomSheetFragment);
}
