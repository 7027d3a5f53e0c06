/*
 * Binds the apply-filter bottom sheet layout to three variables: a selected source string, a
 * selected transaction-type string and one click listener. Each setter stores its value, sets its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock, then updates only the view groups whose bits are set. The source string decides
 * which of the savings and credit-card options gets the bordered background, and the
 * transaction-type string does the same for the sent and received options. The one listener is
 * shared by eleven clickable views through a reused forwarding wrapper.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/**
 * Dirty bits are 0x1 for the source, 0x2 for the listener, 0x4 for the transaction type and 0x8
 * for a full invalidation. The masks 0x9, 0xa and 0xc each pair one variable's bit with the
 * full-invalidation bit.
 */
public class FragmentApplyFilterBottomSheetBindingImpl extends FragmentApplyFilterBottomSheetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so the include table stays null.
        sIncludes = null;
        // Assigns the seven ids to slots 12 to 18 of the 19-slot bindings array; slots 0 to 11 are
        // not listed, so mapBindings fills them from the layout's binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 12);
        sViewsWithIds.put(R.id.endGuide, 13);
        sViewsWithIds.put(R.id.tvFilters, 14);
        sViewsWithIds.put(R.id.tvByMonth, 15);
        sViewsWithIds.put(R.id.tvSource, 16);
        sViewsWithIds.put(R.id.tvTxnType, 17);
        sViewsWithIds.put(R.id.tvStatus, 18);
    }
    // listeners
    private OnClickListenerImpl mClickListenerImpl;

    public FragmentApplyFilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 19 views in one pass over root and hands the array to the private
        // constructor, which casts each slot to the type the parent expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentApplyFilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; a slot holding a
        // view of a different type than its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag on each of the twelve views taken from slots 0 to 11, the ones that were
        // located through their tags rather than their ids.
        this.applyFilterLayout.setTag(null);
        this.btnApplyFilter.setTag(null);
        this.btnClear.setTag(null);
        this.ivCross.setTag(null);
        this.monthSelected.setTag(null);
        this.tvCreditCard.setTag(null);
        this.tvFailure.setTag(null);
        this.tvPending.setTag(null);
        this.tvReceived.setTag(null);
        this.tvSavings.setTag(null);
        this.tvSent.setTag(null);
        this.tvSuccess.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets backgrounds and listeners even
        // if no variable is ever set; with both strings still null, every option gets the plain
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x8 bit alone passes all three masks 0x9, 0xa and
                // 0xc, so any bits already pending are covered by it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id; an id this layout doesn't use returns false and changes
     * nothing, while a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.selectedSource == variableId) {
            setSelectedSource((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selectedTxnType == variableId) {
            setSelectedTxnType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedSource(java.lang.String Source) {
        this.mSelectedSource = Source;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo only the savings and credit-card backgrounds,
            // through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested; the views themselves change
        // only when executeBindings runs.
        notifyPropertyChanged(BR.selectedSource);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects only the listener block, through mask 0xa, on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelectedTxnType(java.lang.String TxnType) {
        this.mSelectedTxnType = TxnType;
        synchronized(this) {
            // Bit 0x4 selects only the sent and received backgrounds, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedTxnType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, nothing can report a change, so this always answers
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits under one lock; a setter running during this pass
        // sets its bit afterwards and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedSource = mSelectedSource;
        boolean androidxDatabindingViewDataBindingSelectedSourceEqualsSAVINGS = false;
        boolean selectedSourceEqualsCREDIT = false;
        boolean selectedTxnTypeEqualsSENT = false;
        boolean selectedTxnTypeEqualsRECEIVED = false;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerImpl = null;
        java.lang.String selectedTxnType = mSelectedTxnType;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableTvSavingsContextTvSavingsSAVINGSEqualsGetSelectedSourceSelectedSourceEqualsSAVINGSTvSavingsDrawableWhiteBgCornerBlackBorderTvSavingsDrawableWhiteBgCornerBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableTvReceivedContextTvReceivedRECEIVEDEqualsGetSelectedTxnTypeSelectedTxnTypeEqualsRECEIVEDTvReceivedDrawableWhiteBgCornerBlackBorderTvReceivedDrawableWhiteBgCornerBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableTvSentContextTvSentSENTEqualsGetSelectedTxnTypeSelectedTxnTypeEqualsSENTTvSentDrawableWhiteBgCornerBlackBorderTvSentDrawableWhiteBgCornerBackground = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableTvCreditCardContextTvCreditCardCREDITEqualsGetSelectedSourceSelectedSourceEqualsCREDITTvCreditCardDrawableWhiteBgCornerBlackBorderTvCreditCardDrawableWhiteBgCornerBackground = null;

        // Example: after setSelectedSource("CREDIT") alone the flags are 0x1, which passes 0x9 but
        // not 0xa or 0xc. Only tvCreditCard (bordered) and tvSavings (plain) get new backgrounds,
        // while the listeners and the transaction-type views keep what they had.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null source leaves both matches false, so both options fall back to the plain
                // background; equals is exact and case-sensitive, so "savings" selects neither.
                if (selectedSource != null) {
                    // read selectedSource.equals("SAVINGS")
                    androidxDatabindingViewDataBindingSelectedSourceEqualsSAVINGS = selectedSource.equals("SAVINGS");
                    // read selectedSource.equals("CREDIT")
                    selectedSourceEqualsCREDIT = selectedSource.equals("CREDIT");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSelectedSourceEqualsSAVINGS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedSourceEqualsCREDIT) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read tvSavings.getContext()
                androidxAppcompatContentResContextCompatGetDrawableTvSavingsContextTvSavingsSAVINGSEqualsGetSelectedSourceSelectedSourceEqualsSAVINGSTvSavingsDrawableWhiteBgCornerBlackBorderTvSavingsDrawableWhiteBgCornerBackground = ((androidxDatabindingViewDataBindingSelectedSourceEqualsSAVINGS) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSavings.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSavings.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_background)));
                // read tvCreditCard.getContext()
                androidxAppcompatContentResContextCompatGetDrawableTvCreditCardContextTvCreditCardCREDITEqualsGetSelectedSourceSelectedSourceEqualsCREDITTvCreditCardDrawableWhiteBgCornerBlackBorderTvCreditCardDrawableWhiteBgCornerBackground = ((selectedSourceEqualsCREDIT) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCreditCard.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCreditCard.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_background)));
        }
            // The forwarding wrapper is built at most once and reused; later listener changes only
            // swap the target held inside it.
            if ((dirtyFlags & 0xaL) != 0) {

                    // For a null listener, listenerImpl stays null and every view below gets a
                    // null click listener.
                    if (listener != null) {
                        // read (listener)::onClick
                        if (this.mClickListenerImpl == null) {
                            this.mClickListenerImpl = new OnClickListenerImpl();
                        }
                        // setValue returns the wrapper itself for a non-null listener, so that one
                        // object is attached to every view.
                        listenerImpl = this.mClickListenerImpl.setValue(listener);
                    }
            }
                if ((dirtyFlags & 0xcL) != 0) {



                    // Same rules as for the source: a null value, or a type other than exactly
                    // "SENT" or "RECEIVED", leaves both options on the plain background.
                    if (selectedTxnType != null) {
                        // read selectedTxnType.equals("SENT")
                        selectedTxnTypeEqualsSENT = selectedTxnType.equals("SENT");
                        // read selectedTxnType.equals("RECEIVED")
                        selectedTxnTypeEqualsRECEIVED = selectedTxnType.equals("RECEIVED");
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(selectedTxnTypeEqualsSENT) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(selectedTxnTypeEqualsRECEIVED) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read tvSent.getContext()
                    androidxAppcompatContentResContextCompatGetDrawableTvSentContextTvSentSENTEqualsGetSelectedTxnTypeSelectedTxnTypeEqualsSENTTvSentDrawableWhiteBgCornerBlackBorderTvSentDrawableWhiteBgCornerBackground = ((selectedTxnTypeEqualsSENT) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSent.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSent.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_background)));
                    // read tvReceived.getContext()
                    androidxAppcompatContentResContextCompatGetDrawableTvReceivedContextTvReceivedRECEIVEDEqualsGetSelectedTxnTypeSelectedTxnTypeEqualsRECEIVEDTvReceivedDrawableWhiteBgCornerBlackBorderTvReceivedDrawableWhiteBgCornerBackground = ((selectedTxnTypeEqualsRECEIVED) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReceived.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_black_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReceived.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_corner_background)));
            }
        // All eleven views share one listener, so the handler must tell them apart by the View
        // passed to onClick; tvFailure, tvPending and tvSuccess only get clicks here, never a
        // background.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnApplyFilter.setOnClickListener(listenerImpl);
            this.btnClear.setOnClickListener(listenerImpl);
            this.ivCross.setOnClickListener(listenerImpl);
            this.monthSelected.setOnClickListener(listenerImpl);
            this.tvCreditCard.setOnClickListener(listenerImpl);
            this.tvFailure.setOnClickListener(listenerImpl);
            this.tvPending.setOnClickListener(listenerImpl);
            this.tvReceived.setOnClickListener(listenerImpl);
            this.tvSavings.setOnClickListener(listenerImpl);
            this.tvSent.setOnClickListener(listenerImpl);
            this.tvSuccess.setOnClickListener(listenerImpl);
        }
        // Applies the drawables resolved above against each view's own context, only when the
        // source or a full invalidation is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCreditCard, androidxAppcompatContentResContextCompatGetDrawableTvCreditCardContextTvCreditCardCREDITEqualsGetSelectedSourceSelectedSourceEqualsCREDITTvCreditCardDrawableWhiteBgCornerBlackBorderTvCreditCardDrawableWhiteBgCornerBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSavings, androidxAppcompatContentResContextCompatGetDrawableTvSavingsContextTvSavingsSAVINGSEqualsGetSelectedSourceSelectedSourceEqualsSAVINGSTvSavingsDrawableWhiteBgCornerBlackBorderTvSavingsDrawableWhiteBgCornerBackground);
        }
        // Applies the sent and received drawables only when the transaction type or a full
        // invalidation is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReceived, androidxAppcompatContentResContextCompatGetDrawableTvReceivedContextTvReceivedRECEIVEDEqualsGetSelectedTxnTypeSelectedTxnTypeEqualsRECEIVEDTvReceivedDrawableWhiteBgCornerBlackBorderTvReceivedDrawableWhiteBgCornerBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSent, androidxAppcompatContentResContextCompatGetDrawableTvSentContextTvSentSENTEqualsGetSelectedTxnTypeSelectedTxnTypeEqualsSENTTvSentDrawableWhiteBgCornerBlackBorderTvSentDrawableWhiteBgCornerBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target of the forwarded clicks, replaced in place on each pass that sees a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged, including which view was clicked.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
