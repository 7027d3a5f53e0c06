package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * A view Bindings class for the layout file {@code R.layout.payment_account_bottomsheet_shimmer_layout}.
 */
@SuppressWarnings("unused")
public final class PaymentAccountBottomsheetShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private PaymentAccountBottomsheetShimmerLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentAccountBottomsheetShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentAccountBottomsheetShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_account_bottomsheet_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentAccountBottomsheetShimmerLayoutBinding bind(@NonNull View rootView) {
    return new PaymentAccountBottomsheetShimmerLayoutBinding((FrameLayout) rootView);
  }
}
