package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentFeesAndChargesBindingImpl extends FragmentFeesAndChargesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerInterestRate, 1);
    sViewsWithIds.put(R.id.ivFaqBack, 2);
    sViewsWithIds.put(R.id.tvClickHere, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public FragmentFeesAndChargesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFeesAndChargesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.feesAndChargesFaq == variableId) {
      setFeesAndChargesFaq((in.soltera.kiwitpap.domain.model.FeesAndChargesFaq) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setFeesAndChargesFaq(@Nullable in.soltera.kiwitpap.domain.model.FeesAndChargesFaq FeesAndChargesFaq) {
    this.mFeesAndChargesFaq = FeesAndChargesFaq;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.feesAndChargesFaq);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;

    in.soltera.kiwitpap.domain.model.FeesAndChargesFaq feesAndChargesFaq = mFeesAndChargesFaq;

    if ((dirtyFlags & 0x5L) != 0) {
      this.ivFaqBack.setOnClickListener(listener);
      this.tvClickHere.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      in.soltera.kiwitpap.home.profile.ProfileBindingAdapterKt.setFeesChargesValue(this.mboundView4, feesAndChargesFaq != null ? feesAndChargesFaq.getJoiningFees() : null);
      in.soltera.kiwitpap.home.profile.ProfileBindingAdapterKt.setFeesChargesValue(this.mboundView5, feesAndChargesFaq != null ? feesAndChargesFaq.getAnnualFees() : null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivFaqBack.setOnClickListener(mListener);
      this.tvClickHere.setOnClickListener(mListener);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
