package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentCardPaymentBindingImpl extends FragmentCardPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"layout_new_card_payment", "layout_card_repayment_upi"},
        new int[] {4, 5},
        new int[] {R.layout.layout_new_card_payment, R.layout.layout_card_repayment_upi});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivTotalBillAmountInfo, 2);
    sViewsWithIds.put(R.id.ivTriangle, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentCardPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCardPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutNewCardPaymentBinding) bindings[4]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBinding) bindings[5]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.layoutBottomSheet);
    setContainedBinding(this.layoutRepaymentUpi);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    layoutBottomSheet.invalidateAll();
    layoutRepaymentUpi.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutBottomSheet.hasPendingBindings()) {
      return true;
    }
    if (layoutRepaymentUpi.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.cardSummaryData == variableId) {
      setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
    }
    else if (BR.repaymentVPA == variableId) {
      setRepaymentVPA((java.lang.String) variable);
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
  public void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
    this.mCardSummaryData = CardSummaryData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cardSummaryData);
    super.requestRebind();
  }

  @Override
  public void setRepaymentVPA(@Nullable java.lang.String RepaymentVPA) {
    this.mRepaymentVPA = RepaymentVPA;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.repaymentVPA);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutBottomSheet.setLifecycleOwner(lifecycleOwner);
    layoutRepaymentUpi.setLifecycleOwner(lifecycleOwner);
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
    if ((dirtyFlags & 0x9L) != 0) {
      this.ivBack.setOnClickListener(mListener);
      this.ivTotalBillAmountInfo.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.layoutBottomSheet.setListener(mListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.layoutBottomSheet.setCardSummaryData(mCardSummaryData);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutBottomSheet.setRepaymentVPA(mRepaymentVPA);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.layoutRepaymentUpi.setListener(mListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.layoutRepaymentUpi.setRepaymentVPA(mRepaymentVPA);
    }
    executeBindingsOn(layoutBottomSheet);
    executeBindingsOn(layoutRepaymentUpi);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
