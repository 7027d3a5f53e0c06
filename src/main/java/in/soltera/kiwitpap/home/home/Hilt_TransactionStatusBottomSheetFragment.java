package in.soltera.kiwitpap.home.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The concrete subclass must be TransactionStatusBottomSheetFragment, or the casts in inject() fail.
 */
public abstract class Hilt_TransactionStatusBottomSheetFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards the lazy creation of {@code componentManager}.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Wraps the base context so that it exposes this fragment's component.
   */
  private ContextWrapper componentContext;

  /**
   * Set only when the wrapper is first built, and false until then.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject(), and this flag keeps injection to one run.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // Built once per instance. Later calls keep the first wrapper even if the base context has
    // changed.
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
    // Without a base context there is nothing to wrap, unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached when attached, or when the fix is disabled. In that case the wrapper may hold a null
    // base context.
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
      if (!injected) {
        // Set before injecting, so a failed injection is not run again.
        injected = true;
        TransactionStatusBottomSheetFragment_GeneratedInjector injector =
              ((TransactionStatusBottomSheetFragment_GeneratedInjector) generatedComponent());
        TransactionStatusBottomSheetFragment fragment = (TransactionStatusBottomSheetFragment) this;
        injector.injectTransactionStatusBottomSheetFragment(fragment);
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
    // The cloned inflater gives views inflated here access to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // The volatile field lets this unlocked read skip the lock once the manager exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A repeat attach must come from the same activity. Reattaching to a different one fails this
    // check.
    Preconditions.checkState(componentContext == null || FragmentComponentManager
        .findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Creates the component manager; called under {@code componentManagerLock} from
   * {@code getComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that injected view models can be built for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
