/*
 * Hooks one fragment into Hilt dependency injection. On attach it wraps the host context once,
 * builds a FragmentComponentManager on first need, and casts that manager's component to
 * PanIndividualConsumerConsentWebViewFragment_GeneratedInjector to fill the fragment's members.
 * The same wrapper then backs getContext and the layout inflater, so lookups made through them go
 * through the fragment's component. Injection happens at most once per instance.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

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

public abstract class Hilt_PanIndividualConsumerConsentWebViewFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
    private final Object componentManagerLock = new Object();
    /**
     * Built on the first attach and never cleared, so it keeps pointing at the first host's
     * activity; onAttach(Activity) compares against it to catch reattachment to another activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so the double-checked lock below hands other threads a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Both onAttach overrides call inject, so this flag, set before the injector runs, keeps a
     * single attach from injecting twice.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public GeneratedComponentManager<?> componentManager() {
        return this.fragmentComponentManager();
    }

    @Override
    public Context getContext() {
        // Once the fragment has no host context, null is returned unless the fix is disabled, in
        // which case the wrapper from an earlier attach is still handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PanIndividualConsumerConsentWebViewFragment_GeneratedInjector) this.generatedComponent()).injectPanIndividualConsumerConsentWebViewFragment((PanIndividualConsumerConsentWebViewFragment) this);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the inflater's settings but swaps in a context tied to this fragment's
        // component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final FragmentComponentManager fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        // Only a wrapper left from an earlier attach whose activity differs from the new one fails
        // the check; a first attach, with no wrapper yet, always passes.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.fragmentComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt view models get their dependencies, while other
        // view models fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
