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

public abstract class LayoutOfflineKycTimeThreeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmitWithOTP;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etComments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCardDetailsLostStolen;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFraudOnCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvServiceRelatedIssue;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public LayoutOfflineKycTimeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.appcompat.widget.AppCompatButton btnSubmitWithOTP,
      androidx.appcompat.widget.AppCompatTextView etComments,
      androidx.appcompat.widget.AppCompatTextView tvCardDetailsLostStolen,
      androidx.appcompat.widget.AppCompatTextView tvFraudOnCard,
      androidx.appcompat.widget.AppCompatTextView tvServiceRelatedIssue,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.btnNext = btnNext;
    this.btnSubmitWithOTP = btnSubmitWithOTP;
    this.etComments = etComments;
    this.tvCardDetailsLostStolen = tvCardDetailsLostStolen;
    this.tvFraudOnCard = tvFraudOnCard;
    this.tvServiceRelatedIssue = tvServiceRelatedIssue;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOfflineKycTimeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycTimeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycTimeThreeBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_time_three, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineKycTimeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycTimeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycTimeThreeBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_time_three, null, false, component);
  }

  public static LayoutOfflineKycTimeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineKycTimeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfflineKycTimeThreeBinding)bind(component, view, R.layout.layout_offline_kyc_time_three);
  }
}
