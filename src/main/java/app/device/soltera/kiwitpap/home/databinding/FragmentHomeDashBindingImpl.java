/*
 * Binds the home dashboard fragment layout, which holds a shimmer placeholder include and a main
 * dashboard include, to eight variables. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those flags and
 * passes each changed value into the included main layout. It then shows either the main layout or
 * the shimmer, depending on isShimmerComplete, and runs the included bindings. Bits 0x1 and 0x2
 * mark the two includes, 0x4 through 0x200 mark the variables and 0x400 means "everything", and
 * all access to the flags is synchronized on this.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/**
 * The bindings array has five slots: 0 is the root ConstraintLayout, 1 is the shimmer frame, 2 and
 * 3 are the two includes and 4 is the Lottie view.
 */
public class FragmentHomeDashBindingImpl extends FragmentHomeDashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One entry per binding slot; setIncludes says which slot's view hosts which include and
        // which slot receives the include's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) hosts layout_home_dash_main, whose binding lands in slot 3.
        sIncludes.setIncludes(
            0, new String[] {"layout_home_dash_main"}, new int[] {3}, new int[] {R.layout.layout_home_dash_main});
        // The shimmer frame (slot 1) hosts the placeholder layout, whose binding lands in slot 2.
        sIncludes.setIncludes(
            1, new String[] {"layout_home_shimmer_placeholder"}, new int[] {2}, new int[] {R.layout.layout_home_shimmer_placeholder});
        sViewsWithIds = new SparseIntArray();
        // intentLV has no binding expression, so it is located by its id and stored in slot 4.
        sViewsWithIds.put(R.id.intentLV, 4);
    }

    public FragmentHomeDashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array by tag and id, using
        // the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two include bindings are observed as fields 0 and 1,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerPlaceholderBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashMainBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find these views.
        this.homeCL.setTag(null);
        // Registers each include as a child so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.layoutHomeShimmerPlaceholder);
        setContainedBinding(this.layoutMain);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 appears in every mask in executeBindings, so this
                // one bit alone forces every value to be pushed again.
                mDirtyFlags = 0x400L;
        }
        // Invalidates the includes too, because their content is not rebuilt by this binding's own
        // flags.
        layoutHomeShimmerPlaceholder.invalidateAll();
        layoutMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either include still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeShimmerPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (layoutMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. The two boolean variables unbox their argument, so
        // passing null for them throws NullPointerException, and an argument of the wrong type
        // throws ClassCastException. An unknown id returns false.
        if (BR.showIcon == variableId) {
            setShowIcon((boolean) variable);
        }
        else if (BR.isShimmerComplete == variableId) {
            setIsShimmerComplete((boolean) variable);
        }
        else if (BR.textLabels == variableId) {
            setTextLabels((in.soltera.kiwitpap.domain.model.TextLabels) variable);
        }
        else if (BR.homeResponse == variableId) {
            setHomeResponse((in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.rewardsData == variableId) {
            setRewardsData((in.soltera.kiwitpap.domain.model.RewardsData) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowIcon(boolean showIcon) {
        // The field is written before the flag is set, so a bind pass that sees bit 0x4 also reads
        // the new value.
        this.mShowIcon = showIcon;
        synchronized(this) {
            // Bit 0x4 is tested by the mask 0x404 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showIcon);
        super.requestRebind();
    }
    @Override
    public void setIsShimmerComplete(boolean isShimmerComplete) {
        this.mIsShimmerComplete = isShimmerComplete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShimmerComplete);
        super.requestRebind();
    }
    @Override
    public void setTextLabels(@Nullable in.soltera.kiwitpap.domain.model.TextLabels textLabels) {
        this.mTextLabels = textLabels;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textLabels);
        super.requestRebind();
    }
    @Override
    public void setHomeResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse) {
        this.mHomeResponse = homeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String upiId) {
        this.mUpiId = upiId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String userName) {
        this.mUserName = userName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setRewardsData(@Nullable in.soltera.kiwitpap.domain.model.RewardsData rewardsData) {
        this.mRewardsData = rewardsData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rewardsData);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData expressions inside the includes observe the same
        // lifecycle.
        layoutHomeShimmerPlaceholder.setLifecycleOwner(lifecycleOwner);
        layoutMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is layoutMain and field 1 is the shimmer placeholder, matching the order in
        // which they were registered as local fields.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMain((app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashMainBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHomeShimmerPlaceholder((app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMain(app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashMainBinding ViewDataBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; returning true reports
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The include itself is rebound by executeBindingsOn at the end of
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeShimmerPlaceholder(app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerPlaceholderBinding ViewDataBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 keeps hasPendingBindings true until the next bind pass clears the
                    // flags.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, and that change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that one pass works with one consistent set of values.
        boolean showIcon = mShowIcon;
        boolean isShimmerComplete = mIsShimmerComplete;
        in.soltera.kiwitpap.domain.model.TextLabels textLabels = mTextLabels;
        in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse = mHomeResponse;
        java.lang.String upiId = mUpiId;
        java.lang.String userName = mUserName;
        in.soltera.kiwitpap.domain.model.RewardsData rewardsData = mRewardsData;
        android.view.View.OnClickListener listener = mListener;
        int layoutMainVisibility = 0;
        int shimmerLayoutVisibility = 0;

        // Mask 0x408 is isShimmerComplete (0x8) or invalidate-all (0x400). For example, after
        // setIsShimmerComplete(true) the flags are 0x8, 0x8 & 0x408 is not zero, and the main
        // layout becomes VISIBLE while the shimmer becomes GONE.
        if ((dirtyFlags & 0x408L) != 0) {
                if((dirtyFlags & 0x408L) != 0) {
                    if(isShimmerComplete) {
                            // These extra bits only change the local copy, so they are dropped
                            // when this pass ends.
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            // the main layout replaces the shimmer once loading is complete
            layoutMainVisibility = ((isShimmerComplete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            shimmerLayoutVisibility = ((isShimmerComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each mask pairs one variable bit with 0x400; for example, 0x600 is the listener bit
        // 0x200 plus invalidate-all.
        if ((dirtyFlags & 0x600L) != 0) {
                // The include keeps its own dirty flags, so this only queues work there, and
                // executeBindingsOn below carries it out.
                this.layoutMain.setListener(listener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                this.layoutMain.setUpiId(upiId);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                this.layoutMain.setHomeResponse(homeResponse);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                this.layoutMain.setShowIcon(showIcon);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                this.layoutMain.setUserName(userName);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                this.layoutMain.setTextLabels(textLabels);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                this.layoutMain.setRewardsData(rewardsData);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                // Exactly one of the two is visible, because both values come from the same
                // boolean.
                this.layoutMain.getRoot().setVisibility(layoutMainVisibility);
                this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        // Runs after the values are forwarded, so that each include renders what this pass has
        // just set.
        executeBindingsOn(layoutHomeShimmerPlaceholder);
        executeBindingsOn(layoutMain);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
