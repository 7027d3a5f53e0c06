package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentSendMoneyBindingImpl extends FragmentSendMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0,
        new String[] {"layout_searched_upi_number", "layout_send_money_upi_id_extension"},
        new int[] {15, 16},
        new int[] {R.layout.layout_searched_upi_number, R.layout.layout_send_money_upi_id_extension});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnContinue, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
    sViewsWithIds.put(R.id.etSearchTV, 3);
    sViewsWithIds.put(R.id.icAxisBank, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.ivUpiTick, 6);
    sViewsWithIds.put(R.id.pbSearchingUpi, 7);
    sViewsWithIds.put(R.id.pbUpiId, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
    sViewsWithIds.put(R.id.tvNinetyOne, 10);
    sViewsWithIds.put(R.id.tvPayUsingLabel, 11);
    sViewsWithIds.put(R.id.tvPayWithHeader, 12);
    sViewsWithIds.put(R.id.tvPhoneNumberHint, 13);
    sViewsWithIds.put(R.id.tvRecentTransactions, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSendMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentSendMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (android.view.View) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (android.widget.ProgressBar) bindings[7]
      , (android.widget.ProgressBar) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (LayoutSearchedUpiNumberBinding) bindings[15]
      , (LayoutSendMoneyUpiIdExtensionBinding) bindings[16]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.layoutSearchedUpi);
    setContainedBinding(this.layoutUpiExtension);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x7L;
    }
    layoutSearchedUpi.invalidateAll();
    layoutUpiExtension.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return layoutSearchedUpi.hasPendingBindings() || layoutUpiExtension.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.header == variableId) {
      setHeader((String) variable);
    }
    else if (BR.isUpi == variableId) {
      setIsUpi((boolean) variable);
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
  public void setHeader(@Nullable String Header) {
    this.mHeader = Header;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.header);
    super.requestRebind();
  }

  @Override
  public void setIsUpi(boolean IsUpi) {
    this.mIsUpi = IsUpi;
    notifyPropertyChanged(BR.isUpi);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutSearchedUpi.setLifecycleOwner(lifecycleOwner);
    layoutUpiExtension.setLifecycleOwner(lifecycleOwner);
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
    if ((dirtyFlags & 0x5L) != 0) {
      this.btnContinue.setOnClickListener(mListener);
      this.ivBack.setOnClickListener(mListener);
      this.layoutSearchedUpi.getRoot().setOnClickListener(mListener);
      this.layoutUpiExtension.setListener(mListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.tvPayWithHeader.setText(mHeader);
    }
    executeBindingsOn(layoutSearchedUpi);
    executeBindingsOn(layoutUpiExtension);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
