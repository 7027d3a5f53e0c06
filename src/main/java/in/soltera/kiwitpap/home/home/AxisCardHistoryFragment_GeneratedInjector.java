/*
 * Single hook through which a component injects AxisCardHistoryFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface AxisCardHistoryFragment_GeneratedInjector {
  void injectAxisCardHistoryFragment(AxisCardHistoryFragment axisCardHistoryFragment);
}
