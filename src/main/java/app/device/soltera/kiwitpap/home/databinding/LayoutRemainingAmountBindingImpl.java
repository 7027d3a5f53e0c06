package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutRemainingAmountBindingImpl extends LayoutRemainingAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cbRemainingAmount, 1);
    sViewsWithIds.put(R.id.tvRemainingAmount, 2);
    sViewsWithIds.put(R.id.tvRemainingAmountLabel, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutRemainingAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutRemainingAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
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
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.option == variableId) {
      setOption((Integer) variable);
    }
    else if (BR.cardSummaryData == variableId) {
      setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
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
  public void setOption(int Option) {
    this.mOption = Option;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.option);
    super.requestRebind();
  }

  @Override
  public void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
    this.mCardSummaryData = CardSummaryData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.cardSummaryData);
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
    int option = mOption;
    in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
    java.lang.String remainingAmountText = null;
    boolean optionEq4 = false;

    // 0xc means cardSummaryData changed or a full rebind is pending.
    if ((dirtyFlags & 0xcL) != 0) {

      // read CardSummaryData.remainingBillAmount, prefixed with the rupee sign as the total due is
      remainingAmountText = app.di.ViewModelFactoryHelper.concat("\u20b9 ", (cardSummaryData != null ? cardSummaryData.getRemainingBillAmount() : null));
    }
    // 0xa means the option changed or a full rebind is pending.
    if ((dirtyFlags & 0xaL) != 0) {

      // read (option) == (4)
      optionEq4 = (option) == (4);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRemainingAmount, optionEq4);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.cbRemainingAmount.setOnClickListener(listener);
      this.mboundView0.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingAmount, remainingAmountText);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
