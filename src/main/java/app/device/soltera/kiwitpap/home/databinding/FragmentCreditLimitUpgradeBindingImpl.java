package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class FragmentCreditLimitUpgradeBindingImpl extends FragmentCreditLimitUpgradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnYes, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvNewCreditLimit, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentCreditLimitUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCreditLimitUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    else if (BR.cardSummaryData == variableId) {
      setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
    }
    else if (BR.cardLimitStatusData == variableId) {
      setCardLimitStatusData((in.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData) variable);
    }
    else if (BR.isProgress == variableId) {
      setIsProgress((boolean) variable);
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
  public void setCardLimitStatusData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData CardLimitStatusData) {
    this.mCardLimitStatusData = CardLimitStatusData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.cardLimitStatusData);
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
    if ((dirtyFlags & 0x11L) != 0) {
      this.ivBack.setOnClickListener(mListener);
      this.btnYes.setOnClickListener(mListener);
    }
    // 0x14 = cardLimitStatusData (0x4) | full rebind (0x10): the upgraded limit the bank offers.
    if ((dirtyFlags & 0x14L) != 0) {
      HomeBindingAdapterKt.setCreditLimitWithComma(this.tvNewCreditLimit,
          mCardLimitStatusData != null ? mCardLimitStatusData.getAmount() : null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
