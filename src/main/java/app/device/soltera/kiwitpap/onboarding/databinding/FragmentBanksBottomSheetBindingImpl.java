/*
 * Keeps the bottom sheet's views in step with one listener variable. The constructor locates the
 * views once, and a dirty-bit mask records what changed so executeBindings updates only ivCross's
 * click handler. Setting the listener marks 0x1 and invalidateAll marks 0x2, and either bit under
 * the 0x3 mask rewires the handler through a single reusable forwarding wrapper.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class FragmentBanksBottomSheetBindingImpl extends FragmentBanksBottomSheetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1, which hold
    // the root and ivCross, are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startGuide, 2);
    sViewsWithIds.put(R.id.endGuide, 3);
    sViewsWithIds.put(R.id.tvSelectNationalityLabel, 4);
    sViewsWithIds.put(R.id.etSearch, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public FragmentBanksBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentBanksBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Tags on ivCross and the root are cleared once the views are located, and setRootTag then
    // marks root with this binding.
    this.ivCross.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits are replaced by 0x2. executeBindings
        // still treats 0x2 as touching the click handler through its 0x3 mask.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, which tells the caller the variable does not belong to this
    // layout. A non-listener object passed under BR.listener fails the cast with
    // ClassCastException.
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // OR keeps a pending invalidate bit. The lock pairs with the read-and-clear in
      // executeBindings, so a bit set in the meantime is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen together, so a setter that runs during this pass marks a
      // fresh rebind instead of being swallowed.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;

    // Example: after setListener(null) the mask is 0x1 and listener is null, so ivCross gets a
    // null click listener and any earlier handler is cleared. After setListener(l), ivCross gets
    // the shared wrapper, which forwards to l.
    if ((dirtyFlags & 0x3L) != 0) {
      if (listener != null) {
        androidViewViewOnClickListener = getAndroidViewViewOnClickListener(listener);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivCross.setOnClickListener(androidViewViewOnClickListener);
    }
  }

  // Reuses a single wrapper instance around the current listener
  @NonNull
  private android.view.View.OnClickListener getAndroidViewViewOnClickListener(
      android.view.View.OnClickListener listener) {
    OnClickListenerImpl androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
    if (androidViewViewOnClickListener == null) {
      androidViewViewOnClickListener = new OnClickListenerImpl();
      mListenerOnClickAndroidViewViewOnClickListener = androidViewViewOnClickListener;
    }
    // Returns the same wrapper object on every call, now forwarding to listener. setValue yields
    // null only for a null listener, and this caller never passes one.
    return androidViewViewOnClickListener.setValue(listener);
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards to whichever listener setValue stored last, so reassigning the listener changes
      // ivCross's behaviour without creating a new wrapper.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
