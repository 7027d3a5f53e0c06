/*
 * Implements the payment-due binding by copying three strings from a CardOptionsModel into three
 * text views. Setting the model or invalidating marks a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings later takes a snapshot of the bits, clears them, and rewrites
 * the texts when either bit is set. No observable fields are watched, so changes inside the model
 * show only after setCardOptions or invalidateAll is called again.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class ViewHolderPaymentDueBindingImpl extends ViewHolderPaymentDueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivForward is located by id, at slot 4 of the bindings array; the other bound views
        // are found through their binding tags.
        sViewsWithIds.put(R.id.ivForward, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPaymentDueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a five-slot array before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentDueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: slot 1 feeds tvNotificationType, slot 2
        // tvNotificationText and slot 3 tvNotificationTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags have served their lookup and are cleared from the views.
        this.mboundView0.setTag(null);
        this.tvNotificationText.setTag(null);
        this.tvNotificationTime.setTag(null);
        this.tvNotificationType.setTag(null);
        setRootTag(root);
        // Marks flag 1 so that the first pass fills the texts even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in; flag 1 alone is enough, because
                // executeBindings tests both flags with one mask.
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
        // Returns false for any id other than BR.cardOptions and leaves the binding untouched; a
        // non-null value of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.cardOptions == variableId) {
            setCardOptions((in.soltera.kiwitpap.home.home.lcm_card_management.CardOptionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardOptions(@Nullable in.soltera.kiwitpap.home.home.lcm_card_management.CardOptionsModel CardOptions) {
        this.mCardOptions = CardOptions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.cardOptions);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero there are no observed fields, so nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means that a set made during this
            // pass marks the flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardOptionsMainText = null;
        java.lang.String cardOptionsFooter = null;
        in.soltera.kiwitpap.home.home.lcm_card_management.CardOptionsModel cardOptions = mCardOptions;
        java.lang.String cardOptionsHeader = null;

        // Mask 0x3 covers both flags. For example, after invalidateAll dirtyFlags is 0x2, and 0x2
        // & 0x3 is non-zero, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so the three views are given null
                // text.
                if (cardOptions != null) {
                    // read CardOptions.mainText
                    cardOptionsMainText = cardOptions.getMainText();
                    // read CardOptions.footer
                    cardOptionsFooter = cardOptions.getFooter();
                    // read CardOptions.header
                    cardOptionsHeader = cardOptions.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNotificationText, cardOptionsMainText);
            TextViewBindingAdapter.setText(this.tvNotificationTime, cardOptionsFooter);
            TextViewBindingAdapter.setText(this.tvNotificationType, cardOptionsHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardOptions
        flag 1 (0x2L): null
    flag mapping end*/
}
