/*
 * Carries a single nullable video id from the language sheet to the playback screen as the Bundle
 * key "videoId".
 */
package `in`.soltera.kiwitpap.home.home.video

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class LanguageBottomDialogFragmentDirections private constructor() {
  data class ActionLaunguageBottomDialogFragmentToVideoPlaybackFragment(
    public val videoId: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_launguageBottomDialogFragment_to_videoPlaybackFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // A null id is stored under the key as null.
        result.putString("videoId", this.videoId)
        return result
      }

    public override fun toString(): String =
        "ActionLaunguageBottomDialogFragmentToVideoPlaybackFragment(videoId=$videoId)"

    /**
     * A null id hashes to 0, so equal actions share a hash.
     */
    public override fun hashCode(): Int = videoId?.hashCode() ?: 0

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionLaunguageBottomDialogFragmentToVideoPlaybackFragment) return false

      if (this.videoId != other.videoId) return false
      return true
    }
  }

  public companion object {
    /**
     * Returns the interface type, so callers see only actionId and arguments.
     */
    public fun actionLaunguageBottomDialogFragmentToVideoPlaybackFragment(videoId: String?):
        NavDirections = ActionLaunguageBottomDialogFragmentToVideoPlaybackFragment(videoId)
  }
}
