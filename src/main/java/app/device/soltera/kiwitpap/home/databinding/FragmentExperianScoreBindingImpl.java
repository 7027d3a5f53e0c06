/*
 * Concrete binding for the credit score fragment layout that maps the inflated views into slots,
 * keeps one click listener and wires it onto the close image and the included score layout.
 * Setters set dirty bits under the object lock and request a rebind. executeBindings consumes
 * those bits, applies the listener when needed and then runs the included binding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentExperianScoreBindingImpl extends FragmentExperianScoreBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Twelve slots in total; the included score layout sits in the root, and its binding takes
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"layout_experian_credit_score"}, new int[] {2}, new int[] {R.layout.layout_experian_credit_score});
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 11 hold views that are looked up by id but carry no expressions.
    sViewsWithIds.put(R.id.startExperianGuide, 3);
    sViewsWithIds.put(R.id.endExperianGuide, 4);
    sViewsWithIds.put(R.id.tvExperianHeading, 5);
    sViewsWithIds.put(R.id.pg_loading, 6);
    sViewsWithIds.put(R.id.tnc_checkbox, 7);
    sViewsWithIds.put(R.id.txt_tnc, 8);
    sViewsWithIds.put(R.id.tvTermsConditions, 9);
    sViewsWithIds.put(R.id.tvPoweredLabel, 10);
    sViewsWithIds.put(R.id.ivExperianLogo, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private FragmentExperianScoreBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  // OnDirtyFlagChanged
  // 0 - lyExperianCreditScore
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * Forwarding wrapper that is reused between rebinds, so the image keeps one listener object.
     */
    private android.view.View.OnClickListener value;

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // A null listener yields null, so the image gets no listener rather than a wrapper around
      // null.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View view) {
      this.value.onClick(view);
    }
  }

  /**
   * 0x1 means the included layout changed, 0x2 the listener changed and 0x4 a full invalidation;
   * -1L starts with all bits set.
   */
  private long mDirtyFlags = -1L;

  public FragmentExperianScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentExperianScoreBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the superclass parameters, for example slot 4 is the end guideline and
    // slot 11 the logo. The 1 counts the one observed child binding.
    super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutExperianCreditScoreBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
    );
    // Only the cross image and the root carry bindings, so only their mapping tags are cleared.
    this.ivExperianCross.setTag(null);
    setContainedBinding(this.lyExperianCreditScore);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone is enough for executeBindings to reapply the listener.
      mDirtyFlags = 0x4L;
    }
    // The child keeps separate flags, so it is invalidated explicitly.
    lyExperianCreditScore.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (lyExperianCreditScore.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lyExperianCreditScore.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.listener is recognised here; any other id returns false.
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // 0x2 selects the listener block in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLyExperianCreditScore((app.device.soltera.kiwitpap.home.databinding.LayoutExperianCreditScoreBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLyExperianCreditScore(
      app.device.soltera.kiwitpap.home.databinding.LayoutExperianCreditScoreBinding LyExperianCreditScore,
      int fieldId) {
    // Only BR._all sets 0x1; other field ids report no change.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing in one locked step keeps a concurrent setter's bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    FragmentExperianScoreBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

    // 0x6 is 0x2 | 0x4. After invalidateAll the flags are 0x4, so 0x4 & 0x6 is nonzero and the
    // listener is reapplied; a change that only sets 0x1 skips this block.
    if ((dirtyFlags & 0x6L) != 0) {



      if (listener != null) {
        // read listener::onClick
        listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new FragmentExperianScoreBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.ivExperianCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
      // The included layout gets the raw listener rather than the wrapper and applies it through
      // its own setter.
      this.lyExperianCreditScore.setListener(listener);
    }
    // The child binds on every pass.
    executeBindingsOn(lyExperianCreditScore);
  }
}
