package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentUpiHistoryBindingImpl extends FragmentUpiHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_zero_card_transactions"},
        new int[] {5},
        new int[] {R.layout.layout_zero_card_transactions});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearch, 1);
    sViewsWithIds.put(R.id.etSearchLayout, 2);
    sViewsWithIds.put(R.id.icAxisBank, 3);
    sViewsWithIds.put(R.id.ivSearchEndIcon, 4);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.shimmerLayout, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentUpiHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentUpiHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
      , (com.google.android.material.textfield.TextInputEditText) bindings[1]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
      );
    setContainedBinding(this.layoutZeroTransactions);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    layoutZeroTransactions.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutZeroTransactions.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.hasText == variableId) {
      setHasText((Boolean) variable);
    }
    else if (BR.isListEmpty == variableId) {
      setIsListEmpty((Boolean) variable);
    }
    else if (BR.isShimmerComplete == variableId) {
      setIsShimmerComplete((Boolean) variable);
    }
    else if (BR.isUpi == variableId) {
      setIsUpi((Boolean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.showSearch == variableId) {
      setShowSearch((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasText(boolean HasText) {
    this.mHasText = HasText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hasText);
    super.requestRebind();
  }

  @Override
  public void setIsListEmpty(boolean IsListEmpty) {
    this.mIsListEmpty = IsListEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isListEmpty);
    super.requestRebind();
  }

  @Override
  public void setIsShimmerComplete(boolean IsShimmerComplete) {
    this.mIsShimmerComplete = IsShimmerComplete;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isShimmerComplete);
    super.requestRebind();
  }

  @Override
  public void setIsUpi(boolean IsUpi) {
    this.mIsUpi = IsUpi;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isUpi);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setShowSearch(boolean ShowSearch) {
    this.mShowSearch = ShowSearch;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.showSearch);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutZeroTransactions.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutZeroTransactions((app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutZeroTransactions(app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding LayoutZeroTransactions, int fieldId) {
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
    if ((dirtyFlags & 0x84L) != 0) {
      this.layoutZeroTransactions.setIsListEmpty(mIsListEmpty);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      this.layoutZeroTransactions.setIsUpi(mIsUpi);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      this.layoutZeroTransactions.setListener(mListener);
    }
    // 0x80 is the full rebind: the shimmer shows until loading ends, then the list unless it is empty.
    if ((dirtyFlags & 0x8cL) != 0) {
      this.shimmerLayout.setVisibility(mIsShimmerComplete ? View.GONE : View.VISIBLE);
      this.recyclerView.setVisibility(mIsShimmerComplete && !mIsListEmpty ? View.VISIBLE : View.GONE);
      this.layoutZeroTransactions.getRoot().setVisibility(mIsShimmerComplete && mIsListEmpty ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.etSearchLayout.setVisibility(mShowSearch ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      this.ivSearchEndIcon.setVisibility(mHasText ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      this.ivSearchEndIcon.setOnClickListener(mListener);
    }
    executeBindingsOn(layoutZeroTransactions);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
