package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

/** Typed views of view_holder_review_item_detail_top; ViewHolderReviewItemDetailTopBindingImpl binds them. */
public abstract class ViewHolderReviewItemDetailTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDetailIcon;

  @NonNull
  public final AppCompatTextView tvDetailTitle;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected ViewHolderReviewItemDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDetailIcon, AppCompatTextView tvDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailIcon = ivDetailIcon;
    this.tvDetailTitle = tvDetailTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewHolderReviewItemDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReviewItemDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderReviewItemDetailTopBinding>inflateInternal(inflater, R.layout.view_holder_review_item_detail_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderReviewItemDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderReviewItemDetailTopBinding bind(@NonNull View view) {
    return (ViewHolderReviewItemDetailTopBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_holder_review_item_detail_top);
  }
}
