/*
 * Base class that gives SplashFragment dependency injection. It creates a per-fragment component
 * manager lazily and wraps the fragment's context so the component can be found from it. Injection
 * runs once, on whichever onAttach overload runs first. getContext, the layout inflater and the
 * default ViewModel factory all go through that component, and the fields componentManager,
 * contextWrapper and injected carry the state between these calls.
 */
package in.soltera.kiwitpap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import androidx.viewbinding.ViewBinding;

import in.soltera.kiwitpap.common.base.BBaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SplashFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManager<Object> {

  /**
   * Declared volatile so the unlocked first check in generatedComponent sees a fully constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second null check, made while holding componentLock, ensures
    // that concurrent callers create only one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public ContextWrapper contextWrapper;

  public boolean isBaseContextValid;

  @Override
  public final Context getContext() {
    // Returns null while the fragment is detached, unless isBaseContextValid was set by an earlier
    // initialization.
    if (super.getContext() == null && !isBaseContextValid) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  public final void initializeComponentContext() {
    // The wrapper is created once and reused on later attaches, which is why onAttach(Activity)
    // checks that the activity has not changed.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isBaseContextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads can run for one attach, and this flag limits injection to a single
    // run.
    if (!this.injected) {
      this.injected = true;
      ((AppInjector) generatedComponent()).injectFragment(((SplashFragment) this));
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the wrapped context so that views inflated through it can reach
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Example: the fragment first attaches to activity A, which creates contextWrapper, and later
    // attaches to activity B. findActivity then returns A, which differs from B, so checkState
    // throws.
    boolean enclosingInstanceInvalid =
        contextWrapper != null
            && FragmentComponentManager.findActivity(contextWrapper) != activity;
    Preconditions.checkState(
        enclosingInstanceInvalid == false,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    if (!this.injected) {
      this.injected = true;
      ((AppInjector) generatedComponent()).injectFragment((SplashFragment) this);
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in, and Hilt's factory wraps it instead of replacing it.
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
