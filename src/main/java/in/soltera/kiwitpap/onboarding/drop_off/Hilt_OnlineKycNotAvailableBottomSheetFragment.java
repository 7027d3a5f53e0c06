/*
 * Adds dependency injection to a bottom sheet fragment by tying it to a Hilt fragment component.
 * On either onAttach overload, initializeComponentContext wraps the host context once, and inject
 * then builds the FragmentComponentManager lazily under a lock and casts its component to the
 * injector interface to fill the concrete subclass. getContext and onGetLayoutInflater hand out
 * wrapped contexts so lookups and inflated views go through the component. The default ViewModel
 * factory is routed through Hilt's fragment factory. The wrapper, the manager and the injected
 * flag are set on first attach and are never reset.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A fragment that extends {@link BaseBottomSheetFragment} with {@link GeneratedComponentManagerHolder}.
 */
public abstract class Hilt_OnlineKycNotAvailableBottomSheetFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Lock for the one-time creation of componentManager; the volatile field lets the unlocked first
   * read see a fully built manager.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Set only when the wrapper is first built. While it is false, getContext returns null whenever
   * the fragment's own context is null, even though a wrapper exists.
   */
  private boolean disableGetContextFix;

  /**
   * Runs its body only on the first call, so every later attach reuses the wrapper built from the
   * first host context.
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
    // A detached fragment has a null super context. Unless the fix is disabled, that null is
    // returned rather than the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone is built on a wrapper around the inflater, so views inflated for this fragment
    // resolve through the component context.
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
    // componentContext is never rebuilt, so a second attach must land on the same activity as the
    // first. For example, a fragment kept across a rotation and re-attached to the new activity
    // fails here.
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
      // The flag is set before the call, so the instance is injected at most once even though both
      // onAttach overloads call inject.
      injected = true;
      ((OnlineKycNotAvailableBottomSheetFragment_GeneratedInjector) generatedComponent()).injectOnlineKycNotAvailableBottomSheetFragment((OnlineKycNotAvailableBottomSheetFragment) this);
    }
  }

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to DefaultViewModelFactories.getFragmentFactory, whose
    // result becomes this fragment's default ViewModelProvider factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
