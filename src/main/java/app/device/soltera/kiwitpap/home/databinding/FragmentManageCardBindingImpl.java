package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import in.soltera.kiwitpap.domain.model.model_data.response.CardBlockStatusData;
import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import in.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;
import in.soltera.kiwitpap.domain.model.model_data.response.LcmGetCardDetailsResponseBody;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentManageCardBindingImpl extends FragmentManageCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClearDues, 1);
    sViewsWithIds.put(R.id.btnPayBill, 2);
    sViewsWithIds.put(R.id.centerGuide, 3);
    sViewsWithIds.put(R.id.constrainLayout, 4);
    sViewsWithIds.put(R.id.endGuide, 5);
    sViewsWithIds.put(R.id.ivAxisLogo, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
    sViewsWithIds.put(R.id.ivInfoBillAmount, 8);
    sViewsWithIds.put(R.id.ivRuPayLogo, 9);
    sViewsWithIds.put(R.id.ivTriangle, 10);
    sViewsWithIds.put(R.id.ivUPILogo, 11);
    sViewsWithIds.put(R.id.pgsLimit, 12);
    sViewsWithIds.put(R.id.progressBar, 13);
    sViewsWithIds.put(R.id.startGuide, 14);
    sViewsWithIds.put(R.id.tvAvailableLimit, 15);
    sViewsWithIds.put(R.id.tvAvailableLimitLabel, 16);
    sViewsWithIds.put(R.id.tvBillRepaymentLabel, 17);
    sViewsWithIds.put(R.id.tvBlockCard, 18);
    sViewsWithIds.put(R.id.tvCardLastDigit, 19);
    sViewsWithIds.put(R.id.tvCardManagementLabel, 20);
    sViewsWithIds.put(R.id.tvCardSummaryTitle, 21);
    sViewsWithIds.put(R.id.tvCardTransactionHistory, 22);
    sViewsWithIds.put(R.id.tvDueDate, 23);
    sViewsWithIds.put(R.id.tvDueDateLabel, 24);
    sViewsWithIds.put(R.id.tvInstantPaymentLabel, 25);
    sViewsWithIds.put(R.id.tvKiwiCreditLingo, 26);
    sViewsWithIds.put(R.id.tvLimitUtilisationLabel, 27);
    sViewsWithIds.put(R.id.tvManageCard, 28);
    sViewsWithIds.put(R.id.tvPaymentStatus, 29);
    sViewsWithIds.put(R.id.tvRemainingBillAmount, 30);
    sViewsWithIds.put(R.id.tvRemainingBillAmountLabel, 31);
    sViewsWithIds.put(R.id.tvStatement, 32);
    sViewsWithIds.put(R.id.tvTotalBillAmount, 33);
    sViewsWithIds.put(R.id.tvTotalBillAmountLabel, 34);
    sViewsWithIds.put(R.id.tvTotalLimit, 35);
    sViewsWithIds.put(R.id.tvTotalLimitLabel, 36);
    sViewsWithIds.put(R.id.tvUtilisedPercent, 37);
    sViewsWithIds.put(R.id.tvViewCard, 38);
    sViewsWithIds.put(R.id.viewDividerBelowLabel, 39);
    sViewsWithIds.put(R.id.viewDividerBelowLimitsLabel, 40);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentManageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }

  private FragmentManageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (android.widget.ProgressBar) bindings[12]
      , (android.widget.ProgressBar) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
      , (android.view.View) bindings[39]
      , (android.view.View) bindings[40]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.cardBlockStatusData == variableId) {
      setCardBlockStatusData((CardBlockStatusData) variable);
    }
    else if (BR.cardLastFourNumber == variableId) {
      setCardLastFourNumber((String) variable);
    }
    else if (BR.cardSummaryData == variableId) {
      setCardSummaryData((CardSummaryData) variable);
    }
    else if (BR.isProgress == variableId) {
      setIsProgress((Boolean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.repaymentVPA == variableId) {
      setRepaymentVPA((String) variable);
    }
    else if (BR.showRecyclerView == variableId) {
      setShowRecyclerView((Boolean) variable);
    }
    else if (BR.showRepaymentInfoPopup == variableId) {
      setShowRepaymentInfoPopup((Boolean) variable);
    }
    else if (BR.showTotalLimitInfoPopup == variableId) {
      setShowTotalLimitInfoPopup((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardBlockStatusData(@Nullable CardBlockStatusData CardBlockStatusData) {
    this.mCardBlockStatusData = CardBlockStatusData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cardBlockStatusData);
    super.requestRebind();
  }

  @Override
  public void setCardLastFourNumber(@Nullable String CardLastFourNumber) {
    this.mCardLastFourNumber = CardLastFourNumber;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cardLastFourNumber);
    super.requestRebind();
  }

  @Override
  public void setCardSummaryData(@Nullable CardSummaryData CardSummaryData) {
    this.mCardSummaryData = CardSummaryData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.cardSummaryData);
    super.requestRebind();
  }

  @Override
  public void setIsProgress(boolean IsProgress) {
    this.mIsProgress = IsProgress;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isProgress);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setRepaymentVPA(@Nullable String RepaymentVPA) {
    this.mRepaymentVPA = RepaymentVPA;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.repaymentVPA);
    super.requestRebind();
  }

  @Override
  public void setShowRecyclerView(boolean ShowRecyclerView) {
    this.mShowRecyclerView = ShowRecyclerView;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.showRecyclerView);
    super.requestRebind();
  }

  @Override
  public void setShowRepaymentInfoPopup(boolean ShowRepaymentInfoPopup) {
    this.mShowRepaymentInfoPopup = ShowRepaymentInfoPopup;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.showRepaymentInfoPopup);
    super.requestRebind();
  }

  @Override
  public void setShowTotalLimitInfoPopup(boolean ShowTotalLimitInfoPopup) {
    this.mShowTotalLimitInfoPopup = ShowTotalLimitInfoPopup;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.showTotalLimitInfoPopup);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x200 is the full rebind; each variable's own flag is named beside it.
    if ((dirtyFlags & 0x201L) != 0) {
      // cardBlockStatusData: a temporary block ("TB") turns the option into unblocking.
      boolean tempBlocked = mCardBlockStatusData != null && "TB".equals(mCardBlockStatusData.getCardBlockStatusEnum());
      tvBlockCard.setText(tempBlocked ? R.string.unblock_card : R.string.block_card);
    }
    if ((dirtyFlags & 0x202L) != 0) {
      TextViewBindingAdapter.setText(tvCardLastDigit, mCardLastFourNumber);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      LcmGetCardDetailsResponseBody limits = mCardSummaryData == null ? null : mCardSummaryData.getLcmGetCardDetailsResponseBody();
      String used = mCardSummaryData == null ? null : mCardSummaryData.getLimitUtilisedPercentage();
      TextViewBindingAdapter.setText(tvAvailableLimit, limits == null ? null : limits.getAvailableCreditLimit());
      TextViewBindingAdapter.setText(tvTotalLimit, limits == null ? null : limits.getTotalAssignedCreditLimit());
      TextViewBindingAdapter.setText(tvUtilisedPercent, used == null ? null : used + "%");
      pgsLimit.setProgress(used == null ? 0 : (int) Double.parseDouble(used));
      // The last statement's due date and bill, what is left of it, and when it was paid.
      FetchLastStatementConciseResponse statement = mCardSummaryData == null ? null : mCardSummaryData.getFetchLastStatementConciseResponse();
      TextViewBindingAdapter.setText(tvDueDate, statement == null ? null : statement.formattedDueDate());
      HomeBindingAdapterKt.setCreditLimitWithComma(tvTotalBillAmount, statement == null ? null : statement.getClosingBalance());
      HomeBindingAdapterKt.setCreditLimitWithComma(tvRemainingBillAmount, mCardSummaryData == null ? null : mCardSummaryData.getRemainingBillAmount());
      HomeBindingAdapterKt.setAmountOrPaidOnData(tvPaymentStatus, mCardSummaryData);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      // showRecyclerView: the option rows (pay bill, limit upgrade) that ManageCardFragment lists.
      mboundView0.findViewById(in.soltera.kiwitpap.R.id.rvCardOptions).setVisibility(mShowRecyclerView ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      progressBar.setVisibility(mIsProgress ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x210L) != 0) {
      // Every view that ManageCardFragment.onClick tells apart.
      for (View v : new View[] {ivBack, tvStatement, tvBlockCard, tvManageCard, tvBillRepaymentLabel, tvViewCard,
          tvCardTransactionHistory, btnPayBill, btnClearDues, ivInfoBillAmount, tvKiwiCreditLingo}) {
        v.setOnClickListener(mListener);
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
