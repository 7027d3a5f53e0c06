/*
 * Gives KnowApplicationEligibilityFragment, which must extend this class, its Hilt wiring on top
 * of BBaseFragment. Either onAttach overload wraps the host context once and then injects the
 * fragment, exactly once, through the component of a lazily built FragmentComponentManager.
 * getContext and the layout inflater both hand out wrapped contexts, and the default view model
 * factory is routed through Hilt's helper over the superclass default.
 */
package in.soltera.kiwitpap.onboarding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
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

public abstract class Hilt_KnowApplicationEligibilityFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * This lock guards only the first creation of componentManager, and the volatile field lets the
   * unlocked read in lazyComponentManager see a fully built manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * The wrapper is built on first attach or getContext and never reset here, so it keeps pointing
   * at the first host; the attach check below depends on that.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * This flag limits inject to one run per fragment object, even though both onAttach overloads
   * call it.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public GeneratedComponentManager<?> componentManager() {
    return lazyComponentManager();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // This flag is read once, together with the wrapper, and decides whether getContext keeps
      // returning the wrapper after the host context is gone.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    // The flag is set before the component call, so if injection throws, a later attach does not
    // retry it.
    if (!injected) {
      injected = true;
      ((KnowApplicationEligibilityFragment_GeneratedInjector) generatedComponent()).injectKnowApplicationEligibilityFragment((KnowApplicationEligibilityFragment) this);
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this clone receive a wrapper tied to this fragment as their context,
    // rather than the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // When two threads both see null above, the lock makes them take turns, and the second
          // finds the first one's manager and builds no other.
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
    // On the first attach the wrapper is still null and the check passes; it fails with
    // IllegalStateException only when a kept wrapper's activity differs from the new one.
    ContextWrapper contextWrapper = componentContext;
    // The wrapped context must belong to the same activity on every attach.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
