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

public abstract class LayoutExperianCreditScoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRefresh;

  @NonNull
  public final com.devadvance.circularseekbar.CircularSeekBar circularProgressbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditScore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExperianCreditStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExperianDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvScoreTypeLabel;

  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutExperianCreditScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnRefresh,
      com.devadvance.circularseekbar.CircularSeekBar circularProgressbar,
      androidx.appcompat.widget.AppCompatTextView tvCreditScore,
      androidx.appcompat.widget.AppCompatTextView tvExperianCreditStatus,
      androidx.appcompat.widget.AppCompatTextView tvExperianDate,
      androidx.appcompat.widget.AppCompatTextView tvScoreTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.circularProgressbar = circularProgressbar;
    this.tvCreditScore = tvCreditScore;
    this.tvExperianCreditStatus = tvExperianCreditStatus;
    this.tvExperianDate = tvExperianDate;
    this.tvScoreTypeLabel = tvScoreTypeLabel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutExperianCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExperianCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExperianCreditScoreBinding>inflateInternal(inflater, R.layout.layout_experian_credit_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExperianCreditScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExperianCreditScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExperianCreditScoreBinding>inflateInternal(inflater, R.layout.layout_experian_credit_score, null, false, component);
  }

  public static LayoutExperianCreditScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExperianCreditScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutExperianCreditScoreBinding)bind(component, view, R.layout.layout_experian_credit_score);
  }
}
