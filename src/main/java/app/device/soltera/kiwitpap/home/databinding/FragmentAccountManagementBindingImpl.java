package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentAccountManagementBindingImpl extends FragmentAccountManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextView10, 1);
    sViewsWithIds.put(R.id.cl_balance_loader, 2);
    sViewsWithIds.put(R.id.cl_tooltip, 3);
    sViewsWithIds.put(R.id.icBank, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.ivCross, 6);
    sViewsWithIds.put(R.id.refreshBalance, 7);
    sViewsWithIds.put(R.id.toolTipArrow, 8);
    sViewsWithIds.put(R.id.tvAccountNum, 9);
    sViewsWithIds.put(R.id.tv_account_type, 10);
    sViewsWithIds.put(R.id.tv_available_balance, 11);
    sViewsWithIds.put(R.id.tvBankName, 12);
    sViewsWithIds.put(R.id.tv_change_pin, 13);
    sViewsWithIds.put(R.id.tvCheckBalance, 14);
    sViewsWithIds.put(R.id.tv_delink, 15);
    sViewsWithIds.put(R.id.tv_forgot_pin, 16);
    sViewsWithIds.put(R.id.tvPrimary, 17);
    sViewsWithIds.put(R.id.tv_set_primary, 18);
    sViewsWithIds.put(R.id.tvUpiId, 19);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentAccountManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentAccountManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (android.view.View) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if ((dirtyFlags & 0x1L) != 0) {
      this.tvUpiId.setOnClickListener(mListener);
      this.ivBack.setOnClickListener(mListener);
      this.tvPrimary.setOnClickListener(mListener);
      this.ivCross.setOnClickListener(mListener);
      this.tvSetPrimary.setOnClickListener(mListener);
      this.tvCheckBalance.setOnClickListener(mListener);
      this.refreshBalance.setOnClickListener(mListener);
      this.tvDelink.setOnClickListener(mListener);
      this.tvForgotPin.setOnClickListener(mListener);
      this.tvChangePin.setOnClickListener(mListener);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
