/*
 * Holds the nullable videoId argument for VideoPlaybackFragment and converts it to and from a
 * Bundle or a SavedStateHandle under the key "videoId". Both factories require the key to be
 * present and throw IllegalArgumentException if it is missing, but they accept a null value stored
 * under it.
 */
package `in`.soltera.kiwitpap.home.home.video

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VideoPlaybackFragmentArgs(
  val videoId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("videoId", this.videoId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("videoId", this.videoId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VideoPlaybackFragmentArgs {
      // The class loader is set before reading, so the bundle unparcels values with this app's
      // classes.
      bundle.setClassLoader(VideoPlaybackFragmentArgs::class.java.classLoader)
      val __videoId : String?
      if (bundle.containsKey("videoId")) {
        __videoId = bundle.getString("videoId")
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      return VideoPlaybackFragmentArgs(__videoId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoPlaybackFragmentArgs {
      val __videoId : String?
      if (savedStateHandle.contains("videoId")) {
        // A null stored under the key gives a null videoId and does not throw.
        __videoId = savedStateHandle["videoId"]
      } else {
        throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
      }
      return VideoPlaybackFragmentArgs(__videoId)
    }
  }
}
