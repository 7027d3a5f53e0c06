/*
 * Implements the name screen's binding by tracking pending changes in a long bit mask and writing
 * them to the views in executeBindings. Setters set bit 0x2 for isButtonEnable, 0x4 for the
 * listener and 0x8 for the view model, a change in the view model's nameError LiveData sets 0x1,
 * and invalidateAll sets 0x10. executeBindings takes a snapshot of the mask, clears it under the
 * lock and then refreshes only the groups whose bits are set. Those groups are button state
 * (0x12), click listener (0x14) and name-error visibility (0x19). Each mask includes 0x10, so a
 * full invalidation refreshes every group.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPersonalDetailsName1BindingImpl extends LayoutPersonalDetailsName1Binding {
  /**
   * Null because the layout has no included layouts to map.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that carry no binding expression to slots 4 to 11. mapBindings finds the
   * root, tvNameError, btnNext and progressBar by their tags and puts them in slots 0 to 3.
   */
  private static final android.util.SparseIntArray sViewsWithIds;


  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10.
   */
  private long mDirtyFlags = -1L;


  static {
    sIncludes = null;

    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.startGuide, 4);
    sViewsWithIds.put(R.id.endGuide, 5);
    sViewsWithIds.put(R.id.tvPersonalDetails, 6);
    sViewsWithIds.put(R.id.tvHiThere, 7);
    sViewsWithIds.put(R.id.etFirstName, 8);
    sViewsWithIds.put(R.id.progressDisplayName, 9);
    sViewsWithIds.put(R.id.ivVerifyDisplayName, 10);
    sViewsWithIds.put(R.id.tempView, 11);
  }

  public LayoutPersonalDetailsName1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the total slot count, indices 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutPersonalDetailsName1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because one LiveData is observed: the view model's nameError,
    // which executeBindings registers in slot 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.view.View) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Clears the tags that mapBindings used to find these views, so the views do not keep them.
    this.btnNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.tvNameError.setTag(null);
    // Links the root view to this binding so that later bind calls on the root can find it.
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of adding to it, because 0x10 alone already selects every
        // group in executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any change or invalidation is waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for a variable id this layout does not declare. A null value for isButtonEnable
   * throws a NullPointerException when it is unboxed to boolean.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isButtonEnable == variableId) {
      setIsButtonEnable((boolean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsButtonEnable(boolean IsButtonEnable) {
    // Stores the field before setting the bit so that the next executeBindings reads the new
    // value. notifyPropertyChanged informs observers of the binding object itself.
    this.mIsButtonEnable = IsButtonEnable;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isButtonEnable);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    // A null listener is stored as is, and executeBindings then clears the button's click
    // listener.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel ViewModel) {
    // Setting bit 0x8 makes the next pass read nameError again from the new view model, or from
    // null.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNameError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNameError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameError, int fieldId) {
    // LiveData changes arrive with BR._all, so only that field id marks bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing under the lock means a setter called during this pass sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean isButtonEnable = mIsButtonEnable;
    android.view.View.OnClickListener listener = mListener;
    in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel = mViewModel;
    int viewModelNameErrorViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameError = null;
    float isButtonEnableFloat1SafeUnboxIsButtonEnableFloat0_5F = 0.0f;
    java.lang.Boolean viewModelNameErrorGetValue = null;
    boolean viewModelNameErrorSafeUnboxViewModelNameErrorGetValue = false;
    int isButtonEnableViewGONEViewVISIBLE = 0;
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

    // Runs when isButtonEnable changed (0x2) or everything was invalidated (0x10). For example,
    // false gives a disabled button at alpha 0.5 with progressBar VISIBLE, and true gives alpha
    // 1.0 with progressBar GONE.
    if ((dirtyFlags & 0x12L) != 0) {
        if((dirtyFlags & 0x12L) != 0) {
            if (isButtonEnable) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
        }
        // read isButtonEnable ? View.GONE : View.VISIBLE
        isButtonEnableViewGONEViewVISIBLE = ((isButtonEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read isButtonEnable ? 1.0f : 0.5f
        isButtonEnableFloat1SafeUnboxIsButtonEnableFloat0_5F = ((isButtonEnable) ? (1.0f) : (0.5f));
    }
    // The single wrapper is created once and then reused. With a null listener the local variable
    // stays null, and btnNext gets a null click listener below.
    if (((dirtyFlags & 0x14L) != 0) && (listener != null)) {
            if(mListenerOnClickAndroidViewViewOnClickListener == null) {
            mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
    }

    // Runs for a nameError change (0x1), a new view model (0x8) or invalidation (0x10).
    if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelNameError = viewModel.getNameError();
                }
                else {
                    viewModelNameError = null;
                }
        // Moves the observation in slot 0 to the current LiveData, or drops it when there is no
        // view model.
        updateLiveDataRegistration(0, viewModelNameError);


        if (viewModelNameError != null) {
            viewModelNameErrorGetValue = viewModelNameError.getValue();
        }
        // safeUnbox turns a missing view model, a missing LiveData or a LiveData with no value
        // into false, so the error text stays GONE.
        viewModelNameErrorSafeUnboxViewModelNameErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameErrorGetValue);
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelNameErrorSafeUnboxViewModelNameErrorGetValue) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
        }
        // read ViewModelNameErrorSafeUnboxViewModelNameErrorGetValue ? View.VISIBLE : View.GONE
        viewModelNameErrorViewVISIBLEViewGONE = ((viewModelNameErrorSafeUnboxViewModelNameErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Views are written only for the groups that are dirty, so unchanged views are left alone.
    if ((dirtyFlags & 0x14L) != 0) {
        this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.btnNext.setEnabled(isButtonEnable);
        this.progressBar.setVisibility(isButtonEnableViewGONEViewVISIBLE);
        // setAlpha is applied only on API 11 and above. Enabled state and progress visibility are
        // applied on all levels.
        if(getBuildSdkInt() >= 11) {
            this.btnNext.setAlpha(isButtonEnableFloat1SafeUnboxIsButtonEnableFloat0_5F);
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // VISIBLE only while nameError holds true.
        this.tvNameError.setVisibility(viewModelNameErrorViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The listener that this wrapper forwards clicks to.
     */
    private android.view.View.OnClickListener value;
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        // Returns null for a null value, which lets callers clear the view's click listener
        // instead of attaching an empty wrapper.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the click with the clicked view, so one listener can handle several views.
        this.value.onClick(arg0); 
    }
  }

}
