package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentKycPendingBottomSheetBindingImpl extends FragmentKycPendingBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCross, 1);
    sViewsWithIds.put(R.id.tvNeedHelp, 2);
    sViewsWithIds.put(in.soltera.kiwitpap.R.id.tvHeading, 3);
    sViewsWithIds.put(in.soltera.kiwitpap.R.id.tvSubHeading, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView tvHeading;
  private final android.widget.TextView tvSubHeading;

  public FragmentKycPendingBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentKycPendingBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHeading = (android.widget.TextView) bindings[3];
    this.tvSubHeading = (android.widget.TextView) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setListener((View.OnClickListener) variable);
    }
    else if (BR.kycState == variableId) {
      setKycState((in.soltera.kiwitpap.home.home.enumState.KycState) variable);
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
  public void setKycState(@Nullable in.soltera.kiwitpap.home.home.enumState.KycState KycState) {
    this.mKycState = KycState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.kycState);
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
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivCross.setOnClickListener(mListener);
      this.tvNeedHelp.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x6L) != 0 && mKycState != null) {
      in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setKycStateHeading(this.tvHeading, mKycState);
      in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt.setKycStateSubHeading(this.tvSubHeading, mKycState);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
