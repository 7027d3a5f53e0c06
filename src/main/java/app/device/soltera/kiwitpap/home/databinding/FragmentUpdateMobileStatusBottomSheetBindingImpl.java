/*
 * Turns one boolean into the update-result sheet's content. setIsFailure and invalidateAll set
 * bits in mDirtyFlags and request a rebind. The library later calls executeBindings, which takes
 * and clears the flags under the lock, picks the failure or success drawable and three strings,
 * and shows tvNeedHelp only on failure. View lookup happens once, in the constructor, through
 * mapBindings, which fills an eight-slot array from binding tags and from the two guideline ids.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentUpdateMobileStatusBottomSheetBindingImpl extends FragmentUpdateMobileStatusBottomSheetBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag. Only the guidelines are here, in
        // slots 6 and 7; slots 0 to 5 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 6);
        sViewsWithIds.put(R.id.endGuide, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Array size 8 covers slots 0 to 7: root 0, image 1, title 2, description 3, button 4, help
     * text 5, guidelines 6 and 7.
     */
    public FragmentUpdateMobileStatusBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateMobileStatusBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order. For example, slot 7 goes to
        // endGuide and slot 6 to startGuide.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views. The guidelines were found by id,
        // so they are not touched.
        this.btnContinue.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later lookup on the root finds this instance.
        setRootTag(root);
        // Forces a first pass even if isFailure is never set, so the success content (isFailure
        // false) shows by default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. This loses nothing, because every test in
                // executeBindings uses the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.isFailure. A null variable for that id throws
     * NullPointerException when the (boolean) cast unboxes it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFailure == variableId) {
            setIsFailure((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFailure(boolean IsFailure) {
        this.mIsFailure = IsFailure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first. requestRebind then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(BR.isFailure);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFailure = mIsFailure;
        java.lang.String btnContinueIsFailureTryWithDifferentNumberResourcesGetString = null;
        Drawable ivStateIsFailureNumberUpdateFailureNumberUpdateSuccess = null;
        boolean isFailureJavaLangObjectNullTvNeedHelpAndroidVisibility = false;
        java.lang.String tvTitleIsFailureUpdateMobileFailureTitleCongratulationsTvTitleResourcesGetString = null;
        java.lang.String tvDescriptionIsFailureUpdateMobileFailureDescriptionUpdateMobileSuccessDescriptionTvDescriptionResourcesGetString = null;
        int tvNeedHelpAndroidVisibilityGone = 0;

        // 0x3 is the isFailure bit (0x1) plus the invalidate-all bit (0x2); either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // These branch bits only record which side of isFailure was read. Nothing after
                // this block tests them, since both later checks use 0x3.
                if(isFailure) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read isFailure ? @drawable/number_update_failure : @drawable/number_update_success
            ivStateIsFailureNumberUpdateFailureNumberUpdateSuccess = AppCompatResources.getDrawable(ivState.getContext(), isFailure ? app.device.soltera.kiwitpap.home.R.drawable.number_update_failure : app.device.soltera.kiwitpap.home.R.drawable.number_update_success);
            // read isFailure ? @string/try_with_different_number : @string/continue_
            btnContinueIsFailureTryWithDifferentNumberResourcesGetString = btnContinue.getResources().getString(isFailure ? R.string.try_with_different_number : R.string.continue_);
            // read isFailure ? @string/update_mobile_failure_title : @string/congratulations
            tvTitleIsFailureUpdateMobileFailureTitleCongratulationsTvTitleResourcesGetString = tvTitle.getResources().getString(isFailure ? R.string.update_mobile_failure_title : R.string.congratulations);
            // read isFailure ? @string/update_mobile_failure_description : @string/update_mobile_success_description
            tvDescriptionIsFailureUpdateMobileFailureDescriptionUpdateMobileSuccessDescriptionTvDescriptionResourcesGetString = tvDescription.getResources().getString(isFailure ? R.string.update_mobile_failure_description : R.string.update_mobile_success_description);
            // read (isFailure) ? View.VISIBLE : View.GONE
            isFailureJavaLangObjectNullTvNeedHelpAndroidVisibility = (isFailure) ? true : false;


            // read (isFailure) ? View.VISIBLE : View.GONE
            tvNeedHelpAndroidVisibilityGone = ((isFailureJavaLangObjectNullTvNeedHelpAndroidVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when a masked bit is set. With isFailure true, the sheet gets
        // number_update_failure, try_with_different_number, update_mobile_failure_title and
        // description, and tvNeedHelp VISIBLE. With false, it gets number_update_success,
        // continue_, congratulations, the success description, and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnContinue, btnContinueIsFailureTryWithDifferentNumberResourcesGetString);
            this.ivState.setImageDrawable(ivStateIsFailureNumberUpdateFailureNumberUpdateSuccess);
            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionIsFailureUpdateMobileFailureDescriptionUpdateMobileSuccessDescriptionTvDescriptionResourcesGetString);
            this.tvNeedHelp.setVisibility(tvNeedHelpAndroidVisibilityGone);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleIsFailureUpdateMobileFailureTitleCongratulationsTvTitleResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFailure
        flag 1 (0x2L): null
        flags 2-11 (0x4L-0x800L): true and false branches of isFailure
    flag mapping end*/
}
