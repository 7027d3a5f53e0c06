/*
 * Gives a BBaseFragment subclass Hilt injection through a fragment component. Each onAttach builds
 * a context wrapper once from the host, then calls inject. inject creates the
 * FragmentComponentManager on first use and casts its component to KYCFragment_GeneratedInjector
 * to inject the concrete KYCFragment. getContext and the layout inflater expose the wrapper, and
 * ViewModels get Hilt's fragment factory by default. The wrapper, the manager and the injected
 * flag keep their first values for the life of the instance.
 */
package in.soltera.kiwitpap.onboarding.kyc;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

import in.soltera.kiwitpap.common.base.BBaseFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A fragment that extends {@link BBaseFragment} with {@link GeneratedComponentManagerHolder}.
 */
public abstract class Hilt_KYCFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Guards the double-checked creation in lazyComponentManager. componentManager is volatile, so
   * the read outside the lock sees a fully built manager.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Captured alongside the wrapper. It decides whether getContext may return the wrapper after the
   * fragment has lost its own context.
   */
  private boolean disableGetContextFix;

  /**
   * The null check makes the wrapper a one-time value. A re-attach to another host keeps the first
   * wrapper, and onAttach(Activity) checks against that.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager<?> componentManager() {
    return lazyComponentManager();
  }

  private ContextWrapper componentContext;

  @Override
  public Context getContext() {
    // When the fragment is detached, null is returned instead of the stale wrapper, unless the fix
    // flag is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a clone bound to a wrapper, so inflated views see the component's context
    // rather than the bare host.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
    // This code is the double-check locking pattern.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The stored wrapper must belong to this same activity. A retained fragment moved to a new
    // activity trips this check.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Marked before injecting, so the second onAttach call or a later attach does not inject
      // twice.
      injected = true;
      ((KYCFragment_GeneratedInjector) generatedComponent()).injectKYCFragment((KYCFragment) this);
    }
  }

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory with DefaultViewModelFactories.getFragmentFactory to build the
    // default factory for this fragment's ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
