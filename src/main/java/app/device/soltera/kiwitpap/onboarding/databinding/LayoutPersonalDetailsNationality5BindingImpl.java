/*
 * Implements the nationality screen's binding with a dirty bit mask: 0x1 for the listener, 0x2 for
 * nationality and 0x4 for a full invalidation. executeBindings clears the mask under the lock and
 * then updates two groups. The listener group (0x5) attaches one shared click wrapper to btnNext,
 * tvIndia and tvOthers. The nationality group (0x6) gives each option the selected_option or
 * unselected_option drawable as its background. With one listener on all three views, the listener
 * has to tell clicks apart by the view it receives.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutPersonalDetailsNationality5BindingImpl extends LayoutPersonalDetailsNationality5Binding {
  /**
   * Null because the layout includes no other layouts.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Puts the heading and the guidelines in slots 4 to 6. The root, tvIndia, tvOthers and btnNext
   * are found by their tags in slots 0 to 3.
   */
  private static final android.util.SparseIntArray sViewsWithIds;


  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  /**
   * All bits start set. The constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;


  static {
    sIncludes = null;

    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.startGuide, 4);
    sViewsWithIds.put(R.id.endGuide, 5);
    sViewsWithIds.put(R.id.tvGreatWhatNationality, 6);
  }

  public LayoutPersonalDetailsNationality5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count, indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutPersonalDetailsNationality5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The observed field count is 0, so onFieldChange never triggers a rebind.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Removes the tags that mapBindings used to locate these views.
    this.btnNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvIndia.setTag(null);
    this.tvOthers.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which sets both backgrounds and all three click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone selects both groups, because it is part of 0x5 and 0x6.
        mDirtyFlags = 0x4L;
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
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.nationality == variableId) {
      setNationality((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    // A null listener clears the click listeners of all three views on the next pass.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setNationality(int Nationality) {
    // Any int is accepted, and values other than 1 and 2 simply leave both options unselected.
    this.mNationality = Nationality;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.nationality);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because nothing is observed.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing under the lock keeps setter calls made during this pass for
    // the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;
    int nationality = mNationality;
    android.graphics.drawable.Drawable tvIndiaAndroidDrawableDrawableOptionIntInt10DrawableUnselectedOption = null;
    android.graphics.drawable.Drawable tvOthersAndroidDrawableDrawableSelectedOptionTvOthersAndroidDrawableDrawableUnselectedOption = null;
    boolean nationalityIntegerNationality10 = false;
    boolean nationalityIntegerNationality21 = false;
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

    // The wrapper is created once and reused. A null listener leaves the local variable null, so
    // the views get a null listener.
    if (((dirtyFlags & 0x5L) != 0) && (listener != null)) {
            if(mListenerOnClickAndroidViewViewOnClickListener == null) {
            mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
    }

    // Runs when nationality changed (0x2) or on invalidation (0x4). For example, nationality 2
    // gives tvIndia unselected_option and tvOthers selected_option, and 5 gives both
    // unselected_option.
    if ((dirtyFlags & 0x6L) != 0) {




        if((dirtyFlags & 0x6L) != 0) {
            // Each option is compared separately, so the two options never share a selected state.
            nationalityIntegerNationality10 = (nationality) == (1);
            nationalityIntegerNationality21 = (nationality) == (2);
            if (nationalityIntegerNationality10) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            if (nationalityIntegerNationality21) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }
        // read (nationality) == (1)
        tvIndiaAndroidDrawableDrawableOptionIntInt10DrawableUnselectedOption = ((nationalityIntegerNationality10) ? (AppCompatResources.getDrawable(tvIndia.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(tvIndia.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
        // read (nationality) == (2)
        tvOthersAndroidDrawableDrawableSelectedOptionTvOthersAndroidDrawableDrawableUnselectedOption = ((nationalityIntegerNationality21) ? (AppCompatResources.getDrawable(tvOthers.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(tvOthers.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option)));
    }
    // The same wrapper instance is attached to all three clickable views.
    if ((dirtyFlags & 0x5L) != 0) {
        this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvIndia.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvOthers.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Each drawable is fetched again through AppCompatResources with the view's own context on
        // every nationality pass.
        this.tvIndia.setBackground(tvIndiaAndroidDrawableDrawableOptionIntInt10DrawableUnselectedOption);
        this.tvOthers.setBackground(tvOthersAndroidDrawableDrawableSelectedOptionTvOthersAndroidDrawableDrawableUnselectedOption);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    /**
     * Stores the delegate. A null value returns null so that callers detach the listener.
     */
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view through so the shared listener can tell btnNext, tvIndia and
        // tvOthers apart.
        this.value.onClick(arg0); 
    }
  }

}
