/*
 * Base class that injects EditUpiFragment's fields as it attaches, extending
 * BaseBottomSheetFragment. The first attach wraps the host context, lazily creates a
 * FragmentComponentManager, and casts its component to EditUpiFragment_GeneratedInjector to fill
 * the subclass's fields. The wrapped context is then returned from getContext and used by the
 * layout inflater, and ViewModel creation goes through Hilt's fragment factory.
 */
package app.device.home.upi_setup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import in.soltera.kiwitpap.home.upi_setup.EditUpiFragment;

public abstract class Hilt_EditUpiFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created once from the host context and reused afterwards; it is not cleared on detach.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * volatile so a thread that skips the lock still sees a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures field injection runs only once per fragment instance.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      // Captured together with the wrapper; getContext uses it to choose between returning null
      // and the wrapper when detached.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  public FragmentComponentManager createComponentManager(
      ) {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager getComponentManager() {
    // Fast path.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked inside the lock so only the first of several racing threads creates the
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Marked before injecting, so further attaches skip injection even if this attempt throws.
      injected = true;
      ((EditUpiFragment_GeneratedInjector) generatedComponent()).injectEditUpiFragment((EditUpiFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Throws if the fragment was attached before and its wrapper belongs to another activity; a
    // first attach passes because the wrapper is still null.
    Preconditions.checkArgument(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Detached fragments report no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached only when attached, or when detached with the fix disabled; then the earlier wrapper
    // is returned.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper bound to this fragment, so inflated views resolve the
    // fragment's component rather than only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is kept as the fallback for ViewModels that Hilt does not build.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
