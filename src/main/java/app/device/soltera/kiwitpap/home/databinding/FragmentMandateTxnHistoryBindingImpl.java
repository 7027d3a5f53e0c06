package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentMandateTxnHistoryBindingImpl extends FragmentMandateTxnHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_zero_card_transactions"},
        new int[] {4},
        new int[] {R.layout.layout_zero_card_transactions});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.endGuide, 1);
    sViewsWithIds.put(R.id.icAxisBank, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.shimmerLayout, 6);
    sViewsWithIds.put(R.id.startGuide, 7);
    sViewsWithIds.put(R.id.tvHeader, 8);
    sViewsWithIds.put(R.id.tvSubheader, 9);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentMandateTxnHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentMandateTxnHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBinding) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      );
    setContainedBinding(this.layoutZeroTransactions);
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
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.isShimmerComplete == variableId) {
      setIsShimmerComplete((Boolean) variable);
    }
    else if (BR.isListEmpty == variableId) {
      setIsListEmpty((Boolean) variable);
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setIsShimmerComplete(boolean IsShimmerComplete) {
    this.mIsShimmerComplete = IsShimmerComplete;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isShimmerComplete);
    super.requestRebind();
  }

  @Override
  public void setIsListEmpty(boolean IsListEmpty) {
    this.mIsListEmpty = IsListEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isListEmpty);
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
    if ((dirtyFlags & 0x12L) != 0) {
      this.ivBack.setOnClickListener(mListener);
      this.layoutZeroTransactions.setListener(mListener);
      // Autopay payments are UPI payments: the empty state speaks of UPI transactions.
      this.layoutZeroTransactions.setIsUpi(true);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Once loaded, the list shows when the adapter the fragment set holds rows, the empty state
      // when it holds none; the shimmer shows until then.
      boolean hasRows = mIsShimmerComplete && recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() > 0;
      this.shimmerLayout.setVisibility(mIsShimmerComplete ? View.GONE : View.VISIBLE);
      this.recyclerView.setVisibility(hasRows ? View.VISIBLE : View.GONE);
      this.layoutZeroTransactions.getRoot().setVisibility(mIsShimmerComplete && !hasRows ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.layoutZeroTransactions.setIsListEmpty(mIsListEmpty);
    }
    executeBindingsOn(layoutZeroTransactions);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
