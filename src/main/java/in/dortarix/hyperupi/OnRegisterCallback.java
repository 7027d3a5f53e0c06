/*
 * Implementers receive a non-null ResetCallback through onRegistered.
 */
package in.dortarix.hyperupi;

import androidx.annotation.NonNull;

public interface OnRegisterCallback {
  void onRegistered(@NonNull final ResetCallback resetCallback);
}
