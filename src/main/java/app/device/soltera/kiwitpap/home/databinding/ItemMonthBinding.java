/*
 * View binding for a layout whose root is itself the month text view, so getRoot and tvMonth
 * return the same object. inflate inflates item_month without attaching, optionally adds the root
 * to the parent, and then calls bind, which only checks and casts the root.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

import java.util.Objects;

/**
 * A view Bindings class for the layout file {@code R.layout.item_month}.
 */
@SuppressWarnings("unused")
public final class ItemMonthBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvMonth;

  private ItemMonthBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvMonth) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException whose message is "rootView", before the cast is
    // attempted.
    Objects.requireNonNull(rootView, "rootView");
    AppCompatTextView tvMonth = (AppCompatTextView) rootView;
    // The same view fills both fields because the layout has no child to look up.
    return new ItemMonthBinding(tvMonth, tvMonth);
  }
}
