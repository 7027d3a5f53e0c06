/*
 * Wraps the p2p error layout, whose root is a CardView with no child views referenced. The binding
 * only holds that root and returns it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutP2pErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutP2pErrorBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutP2pErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutP2pErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_p2p_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutP2pErrorBinding bind(@NonNull View rootView) {
    // Throws on null despite the annotation. A root that is not a CardView fails the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutP2pErrorBinding((CardView) rootView);
  }
}
