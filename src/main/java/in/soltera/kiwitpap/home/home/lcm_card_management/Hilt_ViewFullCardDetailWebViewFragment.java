package in.soltera.kiwitpap.home.home.lcm_card_management;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import androidx.viewbinding.ViewBinding;

import in.soltera.kiwitpap.common.base.BBaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for ViewFullCardDetailWebViewFragment, built on BBaseFragment rather than the bottom-sheet base. The cast
 * in inject() means only ViewFullCardDetailWebViewFragment may extend it.
 */
public abstract class Hilt_ViewFullCardDetailWebViewFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile field makes the unlocked read safe, and the recheck
    // under the lock keeps creation to one.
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

  public void inject() {
    // Runs injection once, even though both onAttach overloads call it.
    if ( !injected) {
      injected = true;
      ((ViewFullCardDetailWebViewFragment_GeneratedInjector) this.generatedComponent()).injectViewFullCardDetailWebViewFragment((ViewFullCardDetailWebViewFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix)    return null;
    // With the fix disabled, the cached wrapper outlives detach.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated once, when the first wrapper is built.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The condition holds on first attach or on reattach to the same activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater thisInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context that refers back to this fragment.
    return thisInflater.cloneInContext(FragmentComponentManager.createContextWrapper(thisInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
