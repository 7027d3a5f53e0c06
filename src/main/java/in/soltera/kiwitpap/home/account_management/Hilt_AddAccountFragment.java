/*
 * Base class that connects an AddAccountFragment to a FragmentComponentManager and fills its
 * fields once it is attached. Either onAttach overload builds the wrapped context through
 * initializeComponentContext and then calls inject. inject casts the lazily created component and
 * asks it to fill the subclass's fields. getContext and onGetLayoutInflater return contexts
 * wrapped around this fragment, and getDefaultViewModelProviderFactory sends view model creation
 * through the same component.
 */
package in.soltera.kiwitpap.home.account_management;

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

public abstract class Hilt_AddAccountFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Read once, when componentContext is first built. While it is false, getContext returns null
   * whenever the superclass context is null.
   */
  private boolean disableGetContextFix;

  /**
   * A private lock that is used only by getComponentManager's double-checked creation.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Makes inject fill the fields at most once, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  private ContextWrapper componentContext;

  private void initializeComponentContext() {
    // The first wrapper is kept for the fragment's lifetime. Later attaches reuse it, which is why
    // onAttach(Activity) checks the activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public Context getContext() {
    // After detach, when the superclass context is null, this returns null rather than the cached
    // wrapper. If the fix is disabled, the stale wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so the injector is never asked again, even if
      // that call throws.
      injected = true;
      ((AddAccountFragment_GeneratedInjector) generatedComponent()).injectAddAccountFragment((AddAccountFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated by this fragment get a context wrapped around
    // this fragment.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  /**
   * @return The component manager of this fragment, created lazily once.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets readers skip the lock once the manager
    // exists, and the inner check prevents a second creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * @return A new instance of {@link FragmentComponentManager} for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when an existing wrapper belongs to a different activity, such as a retained fragment
    // that is attached again to a re-created activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate, so view models are created through the
    // fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
