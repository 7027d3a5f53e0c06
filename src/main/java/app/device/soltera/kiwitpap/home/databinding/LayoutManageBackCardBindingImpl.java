/*
 * Implements the back-card binding by keeping a bitmask of which bound variables changed, then
 * applying only the affected view updates on the next binding pass. Each data setter stores its
 * value, ORs in one bit, notifies property callbacks and requests a rebind. executeBindings then
 * takes and clears the mask under the object's lock, computes derived values and writes them to
 * the views. Bit 0x80 makes every section run, which is how the first pass after construction
 * fills all views. The constructor maps the inflated hierarchy into a 26-slot array and passes the
 * views to the abstract parent in its parameter order.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutManageBackCardBindingImpl extends LayoutManageBackCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 11–25 of the bindings array. Those views are only referenced; slots
   * 0–10 hold the root and the views that the binding pass updates.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.startGuide, 11);
    sViewsWithIds.put(R.id.endGuide, 12);
    sViewsWithIds.put(R.id.startCardGuide, 13);
    sViewsWithIds.put(R.id.endCardGuide, 14);
    sViewsWithIds.put(R.id.centerGuide, 15);
    sViewsWithIds.put(R.id.cardView, 16);
    sViewsWithIds.put(R.id.tvCreditCardName, 17);
    sViewsWithIds.put(R.id.tvTemp, 18);
    sViewsWithIds.put(R.id.tvCreditCardJoinedLabel, 19);
    sViewsWithIds.put(R.id.tvCreditCardJoined, 20);
    sViewsWithIds.put(R.id.tvSetupUpiId, 21);
    sViewsWithIds.put(R.id.ivGreenCircle, 22);
    sViewsWithIds.put(R.id.ivLock, 23);
    sViewsWithIds.put(R.id.tvCreditCardLabel, 24);
    sViewsWithIds.put(R.id.viewWhite, 25);
  }
  // views
  @NonNull
  private final ConstraintLayout boundView0;
  /**
   * Reused across passes, so a new listener only swaps the wrapped target rather than allocating a
   * new wrapper. It stays null until a non-null listener is first bound.
   */
  private OnClickListenerImpl onClickListenerImpl;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = -1L;

  public LayoutManageBackCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the slot count, covering indexes 0 through 25 as read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private LayoutManageBackCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast and passed in the parent's parameter order. The local field count is 0
    // because no observable field is tracked, which matches onFieldChange ignoring every id.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.view.View) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[25]
        );
    // Clears the view tags on the eleven bound views in slots 0–10 once mapping has used them.
    this.hideView.setTag(null);
    this.ivViewDetails.setTag(null);
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    this.tvAvailableLimit.setTag(null);
    this.tvAvailableLimitLabel.setTag(null);
    this.tvCardSummaryPayBill.setTag(null);
    this.tvCreditCardNumber.setTag(null);
    this.tvTotalLimit.setTag(null);
    this.tvTotalLimitLabel.setTag(null);
    this.tvViewDetails.setTag(null);
    this.tvViewFullCardDetails.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x80 and schedules the first pass, which runs every
    // section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing: 0x80 alone passes every section test in executeBindings,
        // because each section tests its own bit together with 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one for a variable that was set but not yet bound, means a pass
        // is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches generic variable ids to the typed setters. Any other id returns false, so the
    // caller can tell the variable does not belong to this layout.
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.cardSummaryData == variableId) {
      setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
    }
    else if (BR.isProgress == variableId) {
      // Unboxing cast: passing null for a boolean variable throws NullPointerException here.
      setIsProgress((boolean) variable);
    }
    else if (BR.cardLastFourNumber == variableId) {
      setCardLastFourNumber((java.lang.String) variable);
    }
    else if (BR.showTotalLimitInfoPopup == variableId) {
      setShowTotalLimitInfoPopup((boolean) variable);
    }
    else if (BR.showRepaymentInfoPopup == variableId) {
      setShowRepaymentInfoPopup((boolean) variable);
    }
    else if (BR.repaymentVPA == variableId) {
      setRepaymentVPA((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit assignments are listener 0x1, cardSummaryData 0x2, isProgress 0x4 and
      // cardLastFourNumber 0x8. The lock keeps these ORs from racing with executeBindings clearing
      // the mask.
      mDirtyFlags |= 0x1L;
    }
    // Property callbacks hear about the change at once, while requestRebind only schedules the
    // pass, so several setters called in a row share one executeBindings.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
    this.mCardSummaryData = CardSummaryData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cardSummaryData);
    super.requestRebind();
  }
  public void setIsProgress(boolean IsProgress) {
    this.mIsProgress = IsProgress;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isProgress);
    super.requestRebind();
  }
  public void setCardLastFourNumber(@Nullable java.lang.String CardLastFourNumber) {
    this.mCardLastFourNumber = CardLastFourNumber;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.cardLastFourNumber);
    super.requestRebind();
  }
  public void setShowTotalLimitInfoPopup(boolean ShowTotalLimitInfoPopup) {
    this.mShowTotalLimitInfoPopup = ShowTotalLimitInfoPopup;
  }
  public void setShowRepaymentInfoPopup(boolean ShowRepaymentInfoPopup) {
    this.mShowRepaymentInfoPopup = ShowRepaymentInfoPopup;
  }
  public void setRepaymentVPA(@Nullable java.lang.String RepaymentVPA) {
    this.mRepaymentVPA = RepaymentVPA;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field change report is ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the mask in one locked step. A setter that runs during the rest of this
      // pass sets fresh bits and triggers another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied into locals once, so every section works from the same snapshot.
    android.view.View.OnClickListener listener = mListener;
    in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
    boolean isProgress = mIsProgress;
    java.lang.String cardLastFourNumber = mCardLastFourNumber;
    java.lang.String creditAssinedLimit = null;
    in.soltera.kiwitpap.domain.model.model_data.response.LcmGetCardDetailsResponseBody lcmDetailResponseBody = null;
    boolean isProgressFalse = false;
    java.lang.String availableCreditLimit = null;
    OnClickListenerImpl listenerOnClickListenerImpl = null;
    java.lang.String cardLastFourNumberNew = null;
    int isProgressViewGONE = 0;
    float isProgressViewAplha = 0;
    int isProgressViewGone = 0;

    // Example: after only setListener the mask is 0x1, and 0x1 & 0x81 is non-zero, so only the
    // listener sections run. A null listener leaves the wrapper local null, which clears the three
    // click handlers below.
    if ((dirtyFlags & 0x81L) != 0) {



        if (listener != null) {
            // read (android.view.View.OnClickListener) (listener)
            listenerOnClickListenerImpl = (((onClickListenerImpl == null) ? (onClickListenerImpl = new OnClickListenerImpl()) : onClickListenerImpl).setValue(listener));
        }
    }
    if ((dirtyFlags & 0x82L) != 0) {



        // Null data or a null details body leaves both limit strings null, and null is what the
        // limit adapter then receives.
        if (cardSummaryData != null) {
            // read cardSummaryData.lcmGetCardDetailsResponseBody
            lcmDetailResponseBody = cardSummaryData.getLcmGetCardDetailsResponseBody();
        }


        if (lcmDetailResponseBody != null) {
            // read lcmGetCardDetailsResponseBody.totalAssignedCreditLimit
            creditAssinedLimit = lcmDetailResponseBody.getTotalAssignedCreditLimit();
            // read lcmGetCardDetailsResponseBody.availableCreditLimit
            availableCreditLimit = lcmDetailResponseBody.getAvailableCreditLimit();
        }
    }
    // Example: setIsProgress(true) gives mask 0x4. This section then yields alpha 0.5, the detail
    // views GONE and hideView VISIBLE. With false it yields alpha 1.0, the detail views VISIBLE
    // and hideView GONE.
    if ((dirtyFlags & 0x84L) != 0) {
        if((dirtyFlags & 0x84L) != 0) {
            if(isProgress) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }


        // read !isProgress
        isProgressFalse = !isProgress;
        // read isProgress ? 0.5f : 1.0f
        isProgressViewAplha = (isProgress) ? (0.5f) : (1.0f);
        // read isProgress ? View.GONE : View.VISIBLE
        isProgressViewGONE = (isProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // read isProgress ? View.VISIBLE : View.GONE
        isProgressViewGone = (isProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // String concatenation turns a null cardLastFourNumber into the text "null". For example,
    // "1234" becomes the fixed four-character prefix, a space, then 1234.
    if ((dirtyFlags & 0x88L) != 0) {


        // read ("\u25cf\u25cf\u25cf\u25cf "+cardLastFourNumber)
        cardLastFourNumberNew = ("\u25cf\u25cf\u25cf\u25cf "+cardLastFourNumber);
    }
    // batch finished
    if ((dirtyFlags & 0x81L) != 0) {

        // The same wrapper instance is set on all three views, so each one forwards to the single
        // bound listener.
        this.ivViewDetails.setOnClickListener(listenerOnClickListenerImpl);
        this.tvViewDetails.setOnClickListener(listenerOnClickListenerImpl);
        this.tvViewFullCardDetails.setOnClickListener(listenerOnClickListenerImpl);
    }
    if ((dirtyFlags & 0x84L) != 0) {

        // hideView's visibility is the inverse of the other views: shown while in progress and
        // hidden otherwise.
        this.hideView.setVisibility(isProgressViewGone);
        this.ivViewDetails.setVisibility(isProgressViewGONE);
        this.tvAvailableLimit.setVisibility(isProgressViewGONE);
        this.tvAvailableLimitLabel.setVisibility(isProgressViewGONE);
        this.tvCardSummaryPayBill.setVisibility(isProgressViewGONE);
        this.tvTotalLimit.setVisibility(isProgressViewGONE);
        this.tvTotalLimitLabel.setVisibility(isProgressViewGONE);
        this.tvViewDetails.setVisibility(isProgressViewGONE);
        // While in progress the full-details view stays visible but is disabled and half
        // transparent, rather than hidden.
        this.tvViewFullCardDetails.setEnabled(isProgressFalse);
        // View.setAlpha exists from API 11, so on older builds the view keeps its default alpha.
        if(getBuildSdkInt() >= 11) {
            this.tvViewFullCardDetails.setAlpha(isProgressViewAplha);
        }
    }
    if ((dirtyFlags & 0x82L) != 0) {

        // Runs only after a data change or a full rebind. Turning the limit strings into display
        // text is left to the adapter.
        in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setCreditLimitWithComma(this.tvAvailableLimit, availableCreditLimit);
        in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setCreditLimitWithComma(this.tvTotalLimit, creditAssinedLimit);
    }
    if ((dirtyFlags & 0x88L) != 0) {

        TextViewBindingAdapter.setText(this.tvCreditCardNumber, cardLastFourNumberNew);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * The listener currently wrapped; it is replaced on each pass that sees a non-null listener.
     */
    private android.view.View.OnClickListener value;
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // Returning null for a null target lets the caller pass the result straight to
      // setOnClickListener, which clears the handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards each click, with the clicked view, to the wrapped listener.
      this.value.onClick(arg0); 
    }
  }

}
