package in.dortarix.hyperupi;

/**
 * Undoes a pending operation (such as an SMS send) when the bridge is reset.
 */
public interface ResetCallback {
  void reset();
}
