/*
 * Hilt base for a bottom-sheet fragment: it wraps the host context, builds a per-fragment
 * component on demand and injects the fragment once when it attaches. Each onAttach builds the
 * wrapped context first and then calls inject, which reaches the component through a lazily built
 * FragmentComponentManager. getContext, the layout inflater and the default ViewModel factory all
 * hand out Hilt-aware versions, so views and view models created later see the same component.
 */
package app.device.soltera.kiwitpap.home;

import in.soltera.kiwitpap.home.RejectStateBottomSheetFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import in.soltera.kiwitpap.common.base.BaseBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_RejectStateBottomSheetFragment<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Built once, on the first attach, and reused afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Stays false until the wrapper is built, so getContext returns null before the first attach.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Volatile so a manager built under the lock by one thread is fully visible to threads that
     * read it without the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected;

    public Hilt_RejectStateBottomSheetFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * The body runs only once; the fix flag is read from the same host context at that moment, so
     * later attaches do not change it.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once the manager exists, and the
     * second test inside stops two threads that both saw null from building two managers.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    @Override
    public Context getContext() {
        // With the fix on, a detached fragment reports null like a plain Fragment; with it off,
        // the cached wrapper is still returned after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = this.componentContext;
        // Fails with the message if an earlier attach wrapped a different activity, since the
        // cached wrapper would otherwise keep pointing at the old one.
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * The flag is set before the injector runs, so attaching through both onAttach overloads
     * injects only once; the cast throws ClassCastException unless this object is a
     * RejectStateBottomSheetFragment.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((RejectStateBottomSheetFragment_GeneratedInjector)this.generatedComponent()).injectRejectStateBottomSheetFragment((RejectStateBottomSheetFragment)this);
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-aware context, so views inflated from layouts can
        // reach this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory, passed in as the base, so ViewModels requested without an
        // explicit factory can be built by Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
