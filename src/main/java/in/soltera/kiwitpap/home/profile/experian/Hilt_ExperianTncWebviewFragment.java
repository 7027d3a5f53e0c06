/*
 * Connects ExperianTncWebviewFragment to Hilt. Attaching builds a component-aware wrapper around
 * the host context, then injects the fragment once through a component from a lazily created
 * FragmentComponentManager. getContext and the layout inflater expose that wrapper instead of the
 * raw host context, and view model lookups go through Hilt's fragment factory. The wrapper, the
 * manager and the injected flag are each set once and then reused.
 */
package in.soltera.kiwitpap.home.profile.experian;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

import in.soltera.kiwitpap.common.base.BBaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ExperianTncWebviewFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * This is assigned once from super.getContext() by initializeComponentContext and returned by
   * getContext from then on.
   */
  private ContextWrapper componentContext;

  /**
   * The field is volatile, so the unlocked read in lazyComponentManager never sees a partly
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * When this flag is true, getContext skips the early null return and hands back the stored
   * wrapper even without a host context.
   */
  private boolean disableGetContextFix;

  /**
   * This flag makes inject a one-time operation across repeated onAttach calls.
   */
  private boolean injected = false;

  public FragmentComponentManager componentManager() {
    return lazyComponentManager();
  }

  private void initializeComponentContext() {
    // The wrapper and flag are computed only on the first call, so a later attach cannot swap the
    // context out.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: report no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // This covers a getContext call that arrives with a host present but before onAttach has built
    // the wrapper.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    // The flag is flipped before the component call, so recursion back into inject does nothing.
    if (!injected) {
      // The casts assume the component implements ExperianTncWebviewFragment_GeneratedInjector and
      // that this is an ExperianTncWebviewFragment; otherwise a ClassCastException is thrown.
      injected = true;
      ((ExperianTncWebviewFragment_GeneratedInjector) generatedComponent()).injectExperianTncWebviewFragment((ExperianTncWebviewFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // The superclass attaches first, so the host context is available to build the wrapper.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation runs through a clone bound to a component-aware wrapper, so inflated views can
    // reach this fragment's bindings.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is kept as the delegate inside Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager lazyComponentManager() {
    // This is double-checked creation: the fast path avoids locking once set, and the second check
    // inside the lock stops duplicate managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment re-attached to another activity is rejected.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper is initialized after the retention check, so on first attach the check passes on
    // its null branch.
    initializeComponentContext();
    inject();
  }
}
