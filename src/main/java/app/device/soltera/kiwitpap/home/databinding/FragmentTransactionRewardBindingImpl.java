package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentTransactionRewardBindingImpl extends FragmentTransactionRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"layout_unclaimed_rewards"},
        new int[] {9},
        new int[] {R.layout.layout_unclaimed_rewards});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animHurrahRewards, 1);
    sViewsWithIds.put(R.id.groupNonAnimation, 2);
    sViewsWithIds.put(R.id.ivCross, 3);
    sViewsWithIds.put(R.id.tvDateCoinCollected, 4);
    sViewsWithIds.put(R.id.tvForYourLabel, 5);
    sViewsWithIds.put(R.id.tvHoorahLabel, 6);
    sViewsWithIds.put(R.id.tvKiwiCoins, 7);
    sViewsWithIds.put(R.id.tvYouWonRewardLabel, 8);
    sViewsWithIds.put(R.id.animFullScreenRewards, 10);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentTransactionRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.airbnb.lottie.LottieAnimationView) bindings[1]
      , (android.view.View) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardsBinding) bindings[9]
      , (com.airbnb.lottie.LottieAnimationView) bindings[10]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.layoutUnclaimedRewards);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    layoutUnclaimedRewards.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutUnclaimedRewards.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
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
    View.OnClickListener listener = mListener;

    if ((dirtyFlags & 0x3L) != 0) {

      this.ivCross.setOnClickListener(listener);
      this.layoutUnclaimedRewards.getRoot().setOnClickListener(listener);
    }
    executeBindingsOn(layoutUnclaimedRewards);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
