/*
 * Lets Hilt inject a QrScannerFragment. The first attach wraps the host context once and runs
 * injection once through the component of a single, lazily created FragmentComponentManager. After
 * that, getContext, the layout inflater and the default view-model factory all go through that
 * wrapper or component. Reattaching the fragment to a different activity is rejected by
 * onAttach(Activity).
 */
package in.soltera.kiwitpap.home.qrScan;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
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

/** A fragment that can be injected with Hilt. */
public abstract class Hilt_QrScannerFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach; after that it holds the one wrapper that getContext returns.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Guards only the creation of componentManager; reads outside the lock rely on the volatile
   * field.
   */
  private final Object componentManagerLock = new Object();

  // Tracks whether injection has already run, so it happens only once.
  private boolean injected = false;

  public FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the flag read at attach turns this check off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call so that the nested onAttach(Activity), which the
      // framework's onAttach(Context) may make, does not inject twice.
      injected = true;
      ((QrScannerFragment_GeneratedInjector) generatedComponent()).injectQrScannerFragment(((QrScannerFragment) this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // The host context from super must exist before the wrapper is made from it, and injection
    // follows the wrapper.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkArgument(wrappedActivity == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden by subclasses to change
   * the {@link FragmentComponentManager} implementation.
   */
  public FragmentComponentManager createComponentManager() {
    // getComponentManager calls this at most once per fragment, under componentManagerLock.
    return new FragmentComponentManager(this);
  }

  @Override
  final public Object generatedComponent() {
    // Every component lookup, including inject, goes through the one manager.
    return getComponentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models Hilt cannot supply are made by the default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        /* owner= */this,
        /* defaultFactory= */super.getDefaultViewModelProviderFactory());
  }
}
