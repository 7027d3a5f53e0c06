/*
 * Adds Hilt injection to a bottom sheet built on BaseBottomSheetFragment. On attach it wraps the
 * host context once and gets the component from a FragmentComponentManager that is created on
 * first use. It then casts the component to the AccountAggregatorInfoBottomSheetFragment injector
 * and injects this instance a single time. The same wrapped context backs getContext and the
 * cloned layout inflater, and view-model creation goes through Hilt's factory. The cast in inject
 * requires the runtime type to be AccountAggregatorInfoBottomSheetFragment.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

import androidx.viewbinding.ViewBinding;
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

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AccountAggregatorInfoBottomSheetFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {

    /**
     * Created on the first attach from super.getContext() and kept for the fragment's lifetime.
     */
    private ContextWrapper componentContext;

    /**
     * volatile, so a thread that skips the lock still sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector runs, so a second onAttach call does not inject again.
     */
    private boolean injected = false;

    /**
     * Read from the host context together with the wrapper; it decides what getContext returns
     * while detached.
     */
    private boolean disableGetContextFix;

    private void initializeComponentContext() {
        // Builds the wrapper only once; later attaches reuse it, and onAttach(Activity) checks
        // that it still matches the activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager<?> componentManager() {
        return lazyComponentManager();
    }

    public final FragmentComponentManager lazyComponentManager() {
        // First check without the lock, second check inside it, so at most one manager is ever
        // stored.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // With no host context and the fix enabled, null is returned, just as a plain detached
        // fragment would return.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // The wrapped factory lets view models with Hilt-injected dependencies be built for this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, factory);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // Fails with ClassCastException if the component does not implement this injector or
            // this is another type.
            AccountAggregatorInfoBottomSheetFragment_GeneratedInjector injector = (AccountAggregatorInfoBottomSheetFragment_GeneratedInjector) generatedComponent();
            injector.injectAccountAggregatorInfoBottomSheetFragment((AccountAggregatorInfoBottomSheetFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is set when the wrapper is built.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper means views inflated for this sheet see the component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // An existing wrapper tied to a different activity makes checkState throw
        // IllegalStateException before anything is re-injected.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
