/*
 * Concrete binding for the credit-limit card: it finds the card root and the two text views, then
 * keeps a long of dirty bits telling executeBindings what to refresh. Only the credit limit is
 * wired to a view. setCreditLimit sets bit 0x1 and schedules a rebind, and executeBindings then
 * passes the stored limit to a binding adapter for tvLimitAmount. The listener, progress and title
 * setters only store their fields.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutCreditCardLimitCardBindingImpl extends LayoutCreditCardLimitCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 of the bindings array is the card root; the heading takes slot 1 and the amount slot
    // 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvLimitHeading, 1);
    sViewsWithIds.put(R.id.tvLimitAmount, 2);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutCreditCardLimitCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 3 covers the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutCreditCardLimitCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is passed first because the base constructor takes the amount view before the
    // heading.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets the full-rebind bit, so the first executeBindings writes whatever limit
    // is stored by then: 0 if setCreditLimit never ran.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.creditLimit == variableId) {
      setCreditLimit((int) variable);
    }
    else if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.showProgress == variableId) {
      setShowProgress((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCreditLimit(int CreditLimit) {
    this.mCreditLimit = CreditLimit;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.creditLimit);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setShowProgress(boolean ShowProgress) {
    this.mShowProgress = ShowProgress;
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    // Bits are copied and cleared under the lock, so a setter called while the views are updated
    // marks a new pass instead of being lost. Example: setCreditLimit(50000) leaves 0x1, which
    // passes the mask and sends 50000 to the adapter.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x11 is creditLimit (0x1) or a full rebind (0x10): the amount shows the limit.
    if ((dirtyFlags & 0x11L) != 0) {
      in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setCreditLimit(this.tvLimitAmount, mCreditLimit);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
