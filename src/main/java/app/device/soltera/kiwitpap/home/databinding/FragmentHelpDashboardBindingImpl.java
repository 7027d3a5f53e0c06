/*
 * Implements the help dashboard binding by forwarding its listener to the included dashboard
 * layout's binding. The constructor maps five slots and registers the included binding as
 * contained. That binding is invalidated together with this one. Dirty bits are 0x1 when the
 * included binding reports a full change, 0x2 when the listener is set and 0x4 for a full rebind.
 * executeBindings passes the listener down when 0x2 or 0x4 is set, then always runs the included
 * binding's pending work.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentHelpDashboardBindingImpl extends FragmentHelpDashboardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits inside the view in slot 1, and its binding is stored in slot 4, which the
    // constructor hands up as lyHelpDashboard.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_help_dashboard"},
        new int[] {4},
        new int[] {R.layout.layout_help_dashboard});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  private final HelpDashboardShimmerLayoutBinding mboundView2;

  public FragmentHelpDashboardBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentHelpDashboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, the included binding, and its id 0 is the case handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (app.device.soltera.kiwitpap.home.databinding.LayoutHelpDashboardBinding) bindings[4]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
        );
    setContainedBinding(this.lyHelpDashboard);
    this.lyShimmer.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = bindings[3] != null ? app.device.soltera.kiwitpap.home.databinding.HelpDashboardShimmerLayoutBinding.bind((android.view.View) bindings[3]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so a full rebind here also redraws the included
    // layout.
    lyHelpDashboard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (lyHelpDashboard.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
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
  public void setListener(View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same lifecycle owner, so its lifecycle-aware bindings follow
    // the same owner as this one.
    lyHelpDashboard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLyHelpDashboard((app.device.soltera.kiwitpap.home.databinding.LayoutHelpDashboardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLyHelpDashboard(LayoutHelpDashboardBinding LyHelpDashboard,
      int fieldId) {
    // Only a full change (BR._all) sets bit 0x1, and that bit lies outside the 0x6 mask, so it
    // does not resend the listener; the included binding still runs its own pending work below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener listener = mListener;

    if ((dirtyFlags & 0x6L) != 0) {
      // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 is nonzero, so the listener, possibly
      // null, is passed down on the first pass.
      this.lyHelpDashboard.setListener(listener);
    }
    executeBindingsOn(lyHelpDashboard);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
