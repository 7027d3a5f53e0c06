/*
 * Hooks RewardNotReceivedBottomSheetFragment, a BaseBottomSheetFragment subtype, into its
 * component on attach. Attaching wraps the host context once, then the component from a lazily
 * created FragmentComponentManager is cast to
 * RewardNotReceivedBottomSheetFragment_GeneratedInjector and injects the fragment at most once.
 * getContext and the inflater clone share the wrapper, and view model creation goes through a
 * factory built around the superclass one.
 */
package in.soltera.kiwitpap.home.rewards;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_RewardNotReceivedBottomSheetFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  public FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Lazily builds one manager per fragment: the first null check avoids locking once set, and the
   * locked re-check keeps concurrent first callers from creating two managers.
   */
  public final FragmentComponentManager getComponentManager() {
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A fragment never attached returns null here because the flag is still false; if the flag was
    // read as true, the old wrapper is still returned after detaching.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag flips before injection runs, so only the first attach injects; the downcast needs
      // this to be a RewardNotReceivedBottomSheetFragment.
      injected = true;
      ((RewardNotReceivedBottomSheetFragment_GeneratedInjector) generatedComponent()).injectRewardNotReceivedBottomSheetFragment((RewardNotReceivedBottomSheetFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The earlier wrapper must trace back to the same activity being attached now, else the state
    // check fails; the very first attach passes because nothing is stored yet.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed in as the fallback for view models the component does not
    // supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
