package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class SelectBankMainBindingImpl extends SelectBankMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // [11] the popular-bank tiles, included in the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"layout_popular_banks"},
        new int[] {11},
        new int[] {R.layout.layout_popular_banks});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backPressIV, 1);
    sViewsWithIds.put(R.id.btnSelectBankContinue, 2);
    sViewsWithIds.put(R.id.etSearchBank, 3);
    sViewsWithIds.put(R.id.img_unseen, 4);
    sViewsWithIds.put(R.id.no_bank_found, 5);
    sViewsWithIds.put(R.id.recyclerViewAllBanks, 6);
    sViewsWithIds.put(R.id.tvAllBankLabel, 7);
    sViewsWithIds.put(R.id.tvSelectBankLabel, 8);
    sViewsWithIds.put(R.id.tvSetupUpiId, 9);
    sViewsWithIds.put(R.id.viewToolbarBg, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SelectBankMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private SelectBankMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (LayoutPopularBanksBinding) bindings[11]
      , (android.view.View) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (android.view.View) bindings[10]
      );
    setContainedBinding(this.layoutPopularBanks);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    layoutPopularBanks.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutPopularBanks.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.selectedBank == variableId) {
      setSelectedBank((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setSelectedBank(int SelectedBank) {
    this.mSelectedBank = SelectedBank;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selectedBank);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutPopularBanks.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Back and Continue go to the fragment's onClick.
    if ((dirtyFlags & 0x5L) != 0) {
      this.backPressIV.setOnClickListener(mListener);
      this.btnSelectBankContinue.setOnClickListener(mListener);
      // The popular bank tiles go to the same onClick, which tells them apart.
      for (android.view.View tile : new android.view.View[] {layoutPopularBanks.tvPopularBankA, layoutPopularBanks.tvPopularBankB, layoutPopularBanks.tvPopularBankC,
          layoutPopularBanks.tvPopularBankD, layoutPopularBanks.tvPopularBankE, layoutPopularBanks.tvPopularBankF}) {
        tile.setOnClickListener(mListener);
      }
    }
    executeBindingsOn(layoutPopularBanks);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
