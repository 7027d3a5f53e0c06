package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentCardCongratulationBottomSheetBindingImpl extends FragmentCardCongratulationBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnActivateYourCard, 1);
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.constrainLayout, 3);
    sViewsWithIds.put(R.id.ivExplosivePattern, 4);
    sViewsWithIds.put(R.id.ivGreenCircle, 5);
    sViewsWithIds.put(R.id.ivKiwiLogo, 6);
    sViewsWithIds.put(R.id.ivLock, 7);
    sViewsWithIds.put(R.id.ivPattern, 8);
    sViewsWithIds.put(R.id.ivShiningLine, 9);
    sViewsWithIds.put(R.id.tvCashback, 10);
    sViewsWithIds.put(R.id.tvCongratulation, 11);
    sViewsWithIds.put(R.id.tvCreditCardJoined, 12);
    sViewsWithIds.put(R.id.tvCreditCardJoinedLabel, 13);
    sViewsWithIds.put(R.id.tvCreditCardLabel, 14);
    sViewsWithIds.put(R.id.tvCreditCardName, 15);
    sViewsWithIds.put(R.id.tvCreditCardNumber, 16);
    sViewsWithIds.put(R.id.tvGetOnFirst, 17);
    sViewsWithIds.put(R.id.tvThisYourCard, 18);
    sViewsWithIds.put(R.id.tvYourCardIsHere, 19);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCardCongratulationBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FragmentCardCongratulationBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    if (BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.userName == variableId) {
      setUserName((java.lang.String) variable);
    }
    else if (BR.cardJoin == variableId) {
      setCardJoin((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setUserName(@Nullable java.lang.String UserName) {
    this.mUserName = UserName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userName);
    super.requestRebind();
  }

  @Override
  public void setCardJoin(@Nullable java.lang.String CardJoin) {
    this.mCardJoin = CardJoin;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.cardJoin);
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
    if ((dirtyFlags & 0x1L) != 0) {
      this.btnActivateYourCard.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvCreditCardName.setText(mUserName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvCreditCardJoined.setText(mCardJoin);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
