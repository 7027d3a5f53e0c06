/*
 * Plays one YouTube video, whose id arrives as a navigation argument, using the
 * android-youtube-player library. setup calls setUpVideoPlayer and then setupBackPress. The player
 * view is bound to the fragment lifecycle and initialized by hand with iFramePlayerOptions. When
 * the player is ready, its listener stores the player and loads the video. The fullscreen
 * callbacks move playback between the inline player and fullScreenView and keep isFullScreen up to
 * date. The back-press handler reads isFullScreen to choose between leaving fullscreen and
 * navigating up.
 */
package `in`.soltera.kiwitpap.home.home.video

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import app.device.soltera.kiwitpap.home.databinding.FragmentVideoPlaybackBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

class VideoPlaybackFragment : BBaseFragment<FragmentVideoPlaybackBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentVideoPlaybackBinding
        get() = FragmentVideoPlaybackBinding::inflate

    /**
     * Set only in onReady, so reading it before the player is ready throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var youTubePlayer: YouTubePlayer

    val args: VideoPlaybackFragmentArgs by navArgs()

    private var isFullScreen = false

    /**
     * Built on first use by initialize: controls and the fullscreen button are turned on (1), and
     * captions are not forced on (0).
     */
    val iFramePlayerOptions by lazy {
        IFramePlayerOptions.Builder().apply {
            controls(1)
            fullscreen(1)
            ccLoadPolicy(0)
        }.build()
    }

    private fun setUpVideoPlayer() {
        // The player is initialized manually below with custom options
        binding?.youYubeVideoPlayer?.enableAutomaticInitialization = false

        binding?.youYubeVideoPlayer?.let {
            // As an observer, the player view receives this fragment's lifecycle events.
            lifecycle.addObserver(it)
        }

        val youtubePlayerListener: AbstractYouTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)
                this@VideoPlaybackFragment.youTubePlayer = youTubePlayer
                args.videoId?.let {
                    // Playback starts at 0 seconds; if videoId is null, the player is ready but
                    // loads nothing.
                    youTubePlayer.loadVideo(it, 0f)
                }
            }
        }

        binding?.youYubeVideoPlayer?.addFullscreenListener(object : FullscreenListener {
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                // The library hands over its own fullscreenView, which is hosted in fullScreenView
                // while the inline player is hidden.
                binding?.youYubeVideoPlayer?.setVisibilityGone()
                binding?.fullScreenView?.let {
                    it.setVisibilityVisible()
                    it.addView(fullscreenView)
                }

                isFullScreen = true
            }

            override fun onExitFullscreen() {
                isFullScreen = false
                binding?.fullScreenView?.let {
                    it.setVisibilityGone()
                    // Clearing the container detaches fullscreenView, so the next
                    // onEnterFullscreen can add it again without a parent conflict.
                    it.removeAllViews()
                }
                binding?.youYubeVideoPlayer?.setVisibilityVisible()
            }
        })

        // The true argument is the library's handleNetworkEvents flag; both listeners are set up
        // before this call.
        binding?.youYubeVideoPlayer?.initialize(youtubePlayerListener, true, iFramePlayerOptions)
    }

    private fun setupBackPress() {
        // Tying the callback to viewLifecycleOwner removes it when the fragment's view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // In fullscreen, back leaves fullscreen instead of the screen
                    if (isFullScreen) youTubePlayer.toggleFullscreen()
                    else findNavController().navigateUp()
                }
            })
    }

    override fun setup() {
        setUpVideoPlayer()
        setupBackPress()
    }


}
