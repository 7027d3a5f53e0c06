/*
 * Prepares a left-aligned bottom sheet for mandate transaction details to be injected by Hilt.
 * Attaching wraps the host context and injects the sheet once through a fragment component. The
 * component manager is created lazily under a lock and feeds both generatedComponent and inject.
 * getContext and the layout inflater share the wrapped context, and ViewModels get Hilt's default
 * factory. Because inject casts this to MandateTxnDetailsBottomsheetFragment, only that subclass
 * can use this class.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MandateTxnDetailsBottomsheetFragment<VB extends ViewBinding> extends
        BaseBottomSheetLeftAligned<VB> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context; made once on first use after attach and reused on any later
     * attach.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile, so a thread that reads it outside the lock sees a completely constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean disableGetContextFix;

    /**
     * Guards inject, which runs from either onAttach overload and again on every attach.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // Later calls keep the first wrapper and the flag value read alongside it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager componentManager() {
        return componentManagerInternal();
    }

    // Lazily creates the component manager, guarded by double-checked locking.
    public final FragmentComponentManager componentManagerInternal() {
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
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // A detached sheet has no framework context; returning null then avoids handing out the
        // stale wrapper, unless the flag disables this.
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
        // A second attach must come from the same activity as the existing wrapper; a different
        // one makes checkState throw.
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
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
            // Marked before injecting; the cast requires the runtime type to be
            // MandateTxnDetailsBottomsheetFragment.
            injected = true;
            ((MandateTxnDetailsBottomsheetFragment_GeneratedInjector) generatedComponent()).injectMandateTxnDetailsBottomsheetFragment((MandateTxnDetailsBottomsheetFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning onto a component-aware wrapper lets views inflated in the sheet resolve against
        // its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the fallback for ViewModels that Hilt does not supply.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
