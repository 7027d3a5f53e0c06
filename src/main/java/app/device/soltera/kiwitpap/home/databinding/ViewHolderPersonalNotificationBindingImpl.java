/*
 * Binds one personal-notification row: a Carousel supplies the texts, the background colour and
 * which of the title views and the arrow are shown, and a click listener is put on the row's
 * ConstraintLayout. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears the bits under the lock and refreshes only the view group
 * whose input changed. Bit 0x8 comes from invalidateAll and is part of both masks, 0x9 for the
 * listener and 0xc for the carousel, so a full invalidation refreshes everything. The view
 * variable is stored but never read.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.Carousel;
import app.device.soltera.kiwitpap.home.BR;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderPersonalNotificationBindingImpl extends ViewHolderPersonalNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: no layouts are included and none of the six views is mapped by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ViewHolderPersonalNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array that the private constructor casts to each view type;
        // slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderPersonalNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.ivArrow.setTag(null);
        this.personalNotificationCL.setTag(null);
        this.tvFastestBillRepayment.setTag(null);
        this.tvNotificationText.setTag(null);
        this.tvNotificationTime.setTag(null);
        this.tvNotificationType.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll queues the first full bind
        // with bit 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already falls inside both the 0x9 and
                // 0xc masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener, view or carousel returns false; a value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.view == variableId) {
            setView((View) variable);
        }
        else if (BR.carousel == variableId) {
            setCarousel((Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Bit 0x1 matches only the 0x9 mask, so only the click listener is re-set and the carousel
        // views are left as they are.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setCarousel(@Nullable Carousel Carousel) {
        // Example: after a bind, bit 0x4 gives 0x4 & 0xc non-zero but 0x4 & 0x9 zero, so the
        // texts, colour and visibilities refresh while the click listener is not touched.
        this.mCarousel = Carousel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.carousel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter called during binding sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        Carousel carousel = mCarousel;
        java.lang.String carouselTitle = null;
        java.lang.String carouselType = null;
        java.lang.String carouselColor = null;
        java.lang.String carouselFooter = null;
        java.lang.String carouselMainText = null;
        boolean carouselTitleEqualsFastestBillRepayment = false;
        boolean carouselTypeEqualsINFO = false;
        int tvNotificationTypeVisibility = 0;
        int tvFastestBillRepaymentVisibility = 0;
        int ivArrowVisibility = 0;
        OnClickListenerImpl listenerOnClick = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // One OnClickListenerImpl is reused across binds; when listener is null,
                // listenerOnClick stays null and the row's click listener is cleared.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null carousel leaves every string null, so the text views are cleared,
                // tvFastestBillRepayment is GONE, and tvNotificationType and ivArrow are VISIBLE.
                if (carousel != null) {
                    // read carousel.title
                    carouselTitle = carousel.getTitle();
                    // read carousel.type
                    carouselType = carousel.getType();
                    // read carousel.color
                    carouselColor = carousel.getColor();
                    // read carousel.footer
                    carouselFooter = carousel.getFooter();
                    // read carousel.mainText
                    carouselMainText = carousel.getMainText();
                }


                // The title match ignores case, so "FASTEST BILL REPAYMENT" counts; the "INFO"
                // check below is case-sensitive.
                if (carouselTitle != null) {
                    // read carousel.title.equalsIgnoreCase("Fastest Bill repayment")
                    carouselTitleEqualsFastestBillRepayment = carouselTitle.equalsIgnoreCase("Fastest Bill repayment");
                }
            if((dirtyFlags & 0xcL) != 0) {
                // These extra bits go into the local copy only and record which branch was taken;
                // the visibilities below are worked out straight from the booleans.
                if(carouselTitleEqualsFastestBillRepayment) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if(carouselType != null) {
                // read carouselType.equals("INFO")
                carouselTypeEqualsINFO = carouselType.equals("INFO");
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(carouselTypeEqualsINFO) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read carouselTitle.equalsIgnoreCase("Fastest Bill repayment") ? View.INVISIBLE : View.VISIBLE
            tvNotificationTypeVisibility = ((carouselTitleEqualsFastestBillRepayment) ? (View.INVISIBLE) : (View.VISIBLE));
            // read carouselTitle.equalsIgnoreCase("Fastest Bill repayment") ? View.VISIBLE : View.GONE
            tvFastestBillRepaymentVisibility = ((carouselTitleEqualsFastestBillRepayment) ? (View.VISIBLE) : (View.GONE));
            // read carouselType.equals("INFO") ? View.INVISIBLE : View.VISIBLE
            ivArrowVisibility = ((carouselTypeEqualsINFO) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.personalNotificationCL.setOnClickListener(listenerOnClick);
        }
        // Example: title "Fastest bill repayment" with type "INFO" gives tvFastestBillRepayment
        // VISIBLE, tvNotificationType INVISIBLE and ivArrow INVISIBLE; INVISIBLE views still take
        // up their space, unlike GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivArrow.setVisibility(ivArrowVisibility);
            // The raw colour string from the carousel, which may be null, is passed to
            // setCarouselBg.
            HomeBindingAdapterKt.setCarouselBg(this.personalNotificationCL, carouselColor);
            // The title goes into both title views; only their visibilities decide which one is
            // seen.
            TextViewBindingAdapter.setText(this.tvFastestBillRepayment, carouselTitle);
            this.tvFastestBillRepayment.setVisibility(tvFastestBillRepaymentVisibility);
            TextViewBindingAdapter.setText(this.tvNotificationText, carouselMainText);
            TextViewBindingAdapter.setText(this.tvNotificationTime, carouselFooter);
            TextViewBindingAdapter.setText(this.tvNotificationType, carouselTitle);
            this.tvNotificationType.setVisibility(tvNotificationTypeVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returning null for a null listener means the caller never installs a wrapper that would
         * forward to null; since the wrapper is shared, a later setValue changes what an already
         * installed click calls.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): carousel
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 8 (0x100L): carousel.title does not equal "Fastest Bill repayment"
        flag 5 (0x20L), flag 9 (0x200L): carousel.title equals "Fastest Bill repayment"
        flag 6 (0x40L): carousel.type does not equal "INFO"
        flag 7 (0x80L): carousel.type equals "INFO"
    flag mapping end*/
}
