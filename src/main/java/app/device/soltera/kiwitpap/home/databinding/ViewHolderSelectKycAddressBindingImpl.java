package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class ViewHolderSelectKycAddressBindingImpl extends ViewHolderSelectKycAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.endGuide, 1);
    sViewsWithIds.put(R.id.rBtnOfficeAddress, 2);
    sViewsWithIds.put(R.id.startGuide, 3);
    sViewsWithIds.put(R.id.tvOfficeAddress, 4);
    sViewsWithIds.put(R.id.tvOfficeAddressLabel, 5);
    sViewsWithIds.put(R.id.view, 6);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ViewHolderSelectKycAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ViewHolderSelectKycAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (android.view.View) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    else if (BR.selected == variableId) {
      setSelected((Boolean) variable);
    }
    else if (BR.selectedAddress == variableId) {
      setSelectedAddress((SelectedAddress) variable);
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
  public void setSelected(boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }

  @Override
  public void setSelectedAddress(@Nullable SelectedAddress SelectedAddress) {
    this.mSelectedAddress = SelectedAddress;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.selectedAddress);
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
    View.OnClickListener listener = mListener;
    boolean selected = mSelected;
    SelectedAddress selectedAddress = mSelectedAddress;
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView0.setOnClickListener(listener);
      this.rBtnOfficeAddress.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.rBtnOfficeAddress.setChecked(selected);
    }
    if ((dirtyFlags & 0xcL) != 0 && selectedAddress != null) {
      this.tvOfficeAddressLabel.setText(selectedAddress.getAddressType());
      this.tvOfficeAddress.setText(selectedAddress.getAddressLine1() + ", " + selectedAddress.getAddressLine2() + ", " + selectedAddress.getPinCode());
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
