/*
 * Base fragment that connects BankTransferFragment to a dependency-injection component. It creates
 * a FragmentComponentManager lazily and keeps it for the fragment's lifetime. On attach, the
 * fragment wraps its host context once and then injects itself through the
 * BankTransferFragment_GeneratedInjector view of the component. getContext, the layout inflater
 * and the default ViewModel factory all go through this component context or wrapper. The injected
 * flag keeps injection to once per instance.
 */
package in.soltera.kiwitpap.home.bankTransfer;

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

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_BankTransferFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /** The lazily created component manager. */
  private volatile FragmentComponentManager componentManager;

  /** The ContextWrapper for the component. */
  private ContextWrapper componentContext;

  /**
   * Whether getContext() keeps going when the fragment has no context instead of returning null.
   */
  private boolean disableGetContextFix;

  /**
   * Lock for the double-checked creation in componentManagerInstance. componentManager is
   * volatile, so the unlocked read sees a fully built manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the first injection, so any later onAttach call skips it.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManagerInstance().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public FragmentComponentManager componentManager() {
    return componentManagerInstance();
  }

  // Wraps the fragment's context once and reads whether the getContext() fix is disabled.
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no host context, unless the fix is disabled. Otherwise
    // it builds the wrapper on first use and reuses it.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper made earlier must belong to this same activity. Otherwise checkState throws and
    // the attach fails.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    // inject can be reached from both onAttach overloads, and the injected flag limits it to one
    // injection.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a context wrapper tied to this fragment, so views inflated for it
    // get the component-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models for this fragment can be created through the
    // component.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The cast below requires this instance to be a BankTransferFragment and the component to
      // implement the injector interface.
      injected = true;
      ((BankTransferFragment_GeneratedInjector) generatedComponent()).injectBankTransferFragment((BankTransferFragment) this);
    }
  }

  // Creates the component manager once, guarded by double-checked locking.
  public final FragmentComponentManager componentManagerInstance() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
