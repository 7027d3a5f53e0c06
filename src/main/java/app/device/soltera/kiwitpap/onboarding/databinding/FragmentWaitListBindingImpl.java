/*
 * Fills the wait-list views from a WaitListResponse: the setter stores the response, marks it
 * dirty and schedules a rebind, and executeBindings later reads the current wait-list number to
 * set the number text and choose the launch image. Pending work is kept as bits in mDirtyFlags,
 * guarded by the instance lock: 0x2 for a new response and 0x4 for a full refresh. invalidateAll
 * sets 0x4 and the constructor calls it, so the first pass draws everything. executeBindings takes
 * and clears the bits in one locked step, then touches views only when 0x2 or 0x4 is set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.WaitListData;
import in.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class FragmentWaitListBindingImpl extends FragmentWaitListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slots 0 to 2 are the root and the two
        // views read by expressions, which are found through their tags rather than this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 3);
        sViewsWithIds.put(R.id.endGuide, 4);
        sViewsWithIds.put(R.id.centerGuide, 5);
        sViewsWithIds.put(R.id.tvThankYou, 6);
        sViewsWithIds.put(R.id.tvMarkTheDate, 7);
        sViewsWithIds.put(R.id.tvNoteIssuingBank, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWaitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWaitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags on the views whose tags were used to locate them, leaving those
        // tags free again.
        this.ivLaunchDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvYourWaitListNumberIs.setTag(null);
        // Links this binding to the root so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the full-refresh bit alone already forces
                // every view to update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so callers can tell the
     * variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.waitListResponse == variableId) {
            setWaitListResponse((in.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
    }
    @Override
    public void setWaitListResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse WaitListResponse) {
        this.mWaitListResponse = WaitListResponse;
        synchronized(this) {
            // Marks only the response bit; the rebind then redraws both views that depend on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.waitListResponse);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is no field change to act
        // on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaitListResponse waitListResponse = mWaitListResponse;
        java.lang.Integer currentWaitListNumber = null;
        WaitListData waitListResponseData = null;
        boolean currentWaitListNumberNotNull = false;
        boolean ifCurrentWaitListNumberIsLessThan29985 = false;
        boolean useEarlyLaunchDate = false;
        java.lang.String yourWaitListNumberText = null;
        Drawable launchDateDrawable = null;

        // Runs when bit 0x2 or 0x4 is set; a null response or null data leaves the number null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (waitListResponse != null) {
                    // read waitListResponse.data
                    waitListResponseData = waitListResponse.getData();
                }
                if (waitListResponseData != null) {
                    // read waitListResponse.data.currentWaitListNumber
                    currentWaitListNumber = waitListResponseData.getCurrentWaitListNumber();
                }
                // String concatenation prints a null number as "null"; with number 100 the text
                // reads "Your waitlist No. is 100".
                yourWaitListNumberText = "Your waitlist No. is " + currentWaitListNumber;
                currentWaitListNumberNotNull = currentWaitListNumber != null;
            if((dirtyFlags & 0x6L) != 0) {
                if(currentWaitListNumberNotNull) {
                        // Bits 0x8 and 0x10 only mark branches on the local copy of the flags;
                        // 0x10 means the number exists and may be unboxed.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // the number is only compared when it is present
        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only under 0x10, so safeUnbox never sees null here; for example 100 gives
                // true and 29985 gives false.
                ifCurrentWaitListNumberIsLessThan29985 = ViewDataBinding.safeUnbox(currentWaitListNumber) < 29985;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // A missing number counts as false, which falls back to the second drawable.
                useEarlyLaunchDate = currentWaitListNumberNotNull ? ifCurrentWaitListNumberIsLessThan29985 : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(useEarlyLaunchDate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: number 100 picks the first drawable, while number 30000 or a null
                // number picks the second.
                launchDateDrawable = AppCompatResources.getDrawable(this.ivLaunchDate.getContext(),
                        useEarlyLaunchDate ? in.soltera.kiwitpap.R.drawable.waitlist_june_23
                        : in.soltera.kiwitpap.R.drawable.waitlist_june_30);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views change together, and only when the response changed or a full refresh is
            // pending.
            this.ivLaunchDate.setImageDrawable(launchDateDrawable);
            TextViewBindingAdapter.setText(this.tvYourWaitListNumberIs, yourWaitListNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
