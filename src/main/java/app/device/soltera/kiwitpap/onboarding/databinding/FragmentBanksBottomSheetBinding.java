/*
 * Holds typed references to the views of the fragment_banks_bottom_sheet layout and one
 * click-listener variable, and offers static factories that either inflate that layout or wrap a
 * view that is already inflated. The factories pass the layout id to ViewDataBinding, which
 * resolves the binding instance. setListener is abstract, so the subclass decides how the listener
 * reaches the views.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentBanksBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvSelectNationalityLabel;

  /**
   * Read by getListener. This class only reads it and never assigns it, so it stays null until the
   * subclass setter stores a value.
   */
  public View.OnClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored exactly as
   * given.
   */
  public FragmentBanksBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, AppCompatEditText etSearch, AppCompatImageView ivCross,
      RecyclerView recyclerView, Guideline startGuide, AppCompatTextView tvSelectNationalityLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.etSearch = etSearch;
    this.ivCross = ivCross;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.tvSelectNationalityLabel = tvSelectNationalityLabel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBanksBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument (LayoutInflater, Object) overload, so the layout is inflated
    // with no parent, is not attached, and gets a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBanksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBanksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBanksBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_banks_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBanksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentBanksBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_banks_bottom_sheet, null, false, component);
  }

  public static FragmentBanksBottomSheetBinding bind(@NonNull View view) {
    // Passes a null component to the two-argument overload, which casts whatever
    // ViewDataBinding.bind returns for this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBanksBottomSheetBinding bind(@NonNull View view, Object component) {
    return (FragmentBanksBottomSheetBinding)bind(component, view, R.layout.fragment_banks_bottom_sheet);
  }
}
