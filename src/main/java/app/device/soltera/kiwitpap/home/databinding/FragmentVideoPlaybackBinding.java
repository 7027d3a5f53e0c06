package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentVideoPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fullScreenView;

  @NonNull
  public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youYubeVideoPlayer;

  public FragmentVideoPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fullScreenView,
      com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youYubeVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenView = fullScreenView;
    this.youYubeVideoPlayer = youYubeVideoPlayer;
  }

  @NonNull
  public static FragmentVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlaybackBinding>inflateInternal(inflater, R.layout.fragment_video_playback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlaybackBinding>inflateInternal(inflater, R.layout.fragment_video_playback, null, false, component);
  }

  public static FragmentVideoPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoPlaybackBinding)bind(component, view, R.layout.fragment_video_playback);
  }
}
