/*
 * Shows or hides parts of the KYC expiry card based on the drop-off state string. setDropOffState
 * stores the string, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears these bits, compares the state with "kyc_expired" and swaps the
 * visibility of the countdown block and the expired label. No observable fields are tracked, so
 * field changes never trigger a rebind.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutExpireKycBindingImpl extends LayoutExpireKycBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so all 13 binding slots hold plain views.
        sIncludes = null;
        // Views reached by id take slots 3 to 12; slot 0 is the root, slot 1 the countdown block
        // and slot 2 the expired label, and only the last two are bound to data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.appCompatImageView4, 5);
        sViewsWithIds.put(R.id.appCompatTextView6, 6);
        sViewsWithIds.put(R.id.appCompatTextView8, 7);
        sViewsWithIds.put(R.id.appCompatTextView7, 8);
        sViewsWithIds.put(R.id.appCompatImageView5, 9);
        sViewsWithIds.put(R.id.appCompatImageView6, 10);
        sViewsWithIds.put(R.id.appCompatTextView9, 11);
        sViewsWithIds.put(R.id.txt_timer, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutExpireKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots from the table above before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutExpireKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.clExpiresIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views were found through their layout tags, and the tags are reset once the
        // views are mapped.
        this.mboundView0.setTag(null);
        this.txtExpired.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation and falls inside the 0x3 mask tested in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dropOffState is known; any other id returns false, so the caller can tell the value
        // was not applied.
        if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropOffState(@Nullable java.lang.String DropOffState) {
        this.mDropOffState = DropOffState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a state set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dropOffState = mDropOffState;
        boolean dropOffStateKycExpiredJavaLangStringNull = false;
        int txtExpiredDropOffStateKycExpiredViewVISIBLEViewGONE = 0;
        int clExpiresInDropOffStateKycExpiredViewGONEViewVISIBLE = 0;

        // Example: "kyc_expired" makes txtExpired VISIBLE and clExpiresIn GONE; any other string
        // or null gives the reverse, because equals on the literal handles null.
        if ((dirtyFlags & 0x3L) != 0) {
            // the state is compared by its text
            dropOffStateKycExpiredJavaLangStringNull = ("kyc_expired").equals(dropOffState);
            if((dirtyFlags & 0x3L) != 0) {
                if(dropOffStateKycExpiredJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // the expired label shows only once the KYC has expired
            txtExpiredDropOffStateKycExpiredViewVISIBLEViewGONE = ((dropOffStateKycExpiredJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // the countdown hides once the KYC has expired
            clExpiresInDropOffStateKycExpiredViewGONEViewVISIBLE = ((dropOffStateKycExpiredJavaLangStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are set together, so exactly one of them is visible after each pass.
            this.clExpiresIn.setVisibility(clExpiresInDropOffStateKycExpiredViewGONEViewVISIBLE);
            this.txtExpired.setVisibility(txtExpiredDropOffStateKycExpiredViewVISIBLEViewGONE);
        }
    }
    // bits of the pending rebinds; all set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
