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
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutSimScreenBindingImpl extends LayoutSimScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnContinue, 1);
    sViewsWithIds.put(R.id.endGuide, 2);
    sViewsWithIds.put(R.id.ivSim1Check, 3);
    sViewsWithIds.put(R.id.ivSim2Check, 4);
    sViewsWithIds.put(R.id.pbSimLoading, 5);
    sViewsWithIds.put(R.id.simOneTV, 6);
    sViewsWithIds.put(R.id.simScreen, 7);
    sViewsWithIds.put(R.id.simTwoTV, 8);
    sViewsWithIds.put(R.id.startGuide, 9);
    sViewsWithIds.put(R.id.tvFetchingSim, 10);
    sViewsWithIds.put(R.id.tvSelectASim, 11);
    sViewsWithIds.put(R.id.tvSelectNumberLinkedLabel, 12);
    sViewsWithIds.put(R.id.tvSim1, 13);
    sViewsWithIds.put(R.id.tvSim2, 14);
    sViewsWithIds.put(R.id.viewSim1, 15);
    sViewsWithIds.put(R.id.viewSim2, 16);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutSimScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private LayoutSimScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.ProgressBar) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (android.view.View) bindings[15]
      , (android.view.View) bindings[16]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    else if (BR.sim == variableId) {
      setSim((Integer) variable);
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
  public void setSim(int Sim) {
    this.mSim = Sim;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.sim);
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
    // Each SIM (its row and its name) and Continue go to the sheet's onClick; the chosen SIM shows its tick.
    if ((dirtyFlags & 0x5L) != 0) {
      this.btnContinue.setOnClickListener(mListener);
      this.tvSim1.setOnClickListener(mListener);
      this.tvSim2.setOnClickListener(mListener);
      this.viewSim1.setOnClickListener(mListener);
      this.viewSim2.setOnClickListener(mListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivSim1Check.setVisibility(mSim == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
      this.ivSim2Check.setVisibility(mSim == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
