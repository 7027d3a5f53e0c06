/*
 * Base class for ReferralCodeFragment that gives it a component-aware context and performs its
 * one-time dependency injection. On attach it builds the context wrapper and then calls inject.
 * inject looks up the fragment's component through a lazily created FragmentComponentManager and
 * casts it to ReferralCodeFragment_GeneratedInjector. The same component backs generatedComponent,
 * the cloned layout inflater and the default ViewModel factory. Subclasses must be
 * ReferralCodeFragment, since inject casts this to that type.
 */
package in.soltera.kiwitpap.home.profile.referral;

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

public abstract class Hilt_ReferralCodeFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built once, on the first attach or getContext call, and reused afterwards; it is null before
   * that.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the base context at the same moment componentContext is built.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked null check in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both attach overloads call inject, and this flag makes every call after the first do nothing.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns null while the fragment has no base context, unless the get-context fix is disabled;
   * otherwise returns the component-aware context wrapper.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Injection point of the Fragment; injects only once.
   */
  public void inject() {
    if (!injected) {
      // Set before the injector runs, so if injection throws, later attaches will not try again.
      injected = true;
      ((ReferralCodeFragment_GeneratedInjector) generatedComponent()).injectReferralCodeFragment((ReferralCodeFragment) this);
    }
  }

  /**
   * Injects the fragment once it is attached.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated by this fragment reach the same
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager for the current fragment, creating it lazily.
   */
  public final FragmentComponentManager componentManager() {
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
    // A previously created component context must belong to the same activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in as a delegate, so the returned factory is built on top of
    // it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
