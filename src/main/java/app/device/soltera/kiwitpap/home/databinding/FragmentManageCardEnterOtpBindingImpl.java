package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.soltera.kiwitpap.domain.model.model_data.response.CardDetails;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentManageCardEnterOtpBindingImpl extends FragmentManageCardEnterOtpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"layout_manage_card_enter_otp"},
        new int[] {1},
        new int[] {R.layout.layout_manage_card_enter_otp});
    sViewsWithIds = new SparseIntArray();
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentManageCardEnterOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentManageCardEnterOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
      , (app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBinding) bindings[1]
      );
    setContainedBinding(this.layoutManageCardOtp);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    layoutManageCardOtp.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutManageCardOtp.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.cardDetails == variableId) {
      setCardDetails((CardDetails) variable);
    }
    else if (BR.generateClicked == variableId) {
      setGenerateClicked((Boolean) variable);
    }
    else if (BR.isProgress == variableId) {
      setIsProgress((Boolean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.userName == variableId) {
      setUserName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardDetails(@Nullable CardDetails CardDetails) {
    this.mCardDetails = CardDetails;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cardDetails);
    super.requestRebind();
  }

  @Override
  public void setGenerateClicked(boolean GenerateClicked) {
    this.mGenerateClicked = GenerateClicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.generateClicked);
    super.requestRebind();
  }

  @Override
  public void setIsProgress(boolean IsProgress) {
    this.mIsProgress = IsProgress;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isProgress);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setUserName(@Nullable String UserName) {
    this.mUserName = UserName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.userName);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutManageCardOtp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutManageCardOtp((app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutManageCardOtp(app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBinding LayoutManageCardOtp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.layoutManageCardOtp.setGenerateClicked(mGenerateClicked);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.layoutManageCardOtp.setIsProgress(mIsProgress);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.layoutManageCardOtp.setListener(mListener);
    }
    executeBindingsOn(layoutManageCardOtp);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
