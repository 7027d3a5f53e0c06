/*
 * Gives ProfileFragment dependency-injection wiring on top of BBaseFragment, and assumes
 * ProfileFragment is the concrete subclass. The first attach wraps the host context. The fragment
 * component is created lazily by componentManager() and casts to ProfileFragment_GeneratedInjector
 * to set the fragment's fields at most once. The context, the layout inflater and the default
 * ViewModel factory exposed by the fragment all pass through this wiring, so callers get the
 * wrapped context and Hilt-built ViewModels.
 */
package in.soltera.kiwitpap.home.profile;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ProfileFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {

    /**
     * Set on the first attach and kept for the life of the instance, so a second attach sees the
     * old wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * Taken from the host context in the same step that builds componentContext; false before any
     * attach.
     */
    private boolean disableGetContextFix;

    /**
     * volatile, so the unlocked first check in componentManager() is safe across threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * After the manager exists, no lock is taken. The inner re-check under the lock prevents two
     * threads from each creating one.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates a new component manager. */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Returns null when there is no host, unless the flag read at first attach disabled that
     * check. In that case the wrapper created earlier is handed back.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Wraps the base ViewModel factory so ViewModels the component knows about get their
     * constructor dependencies from Hilt.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * One attach can run both onAttach overloads, and each calls this, so the flag keeps injection
     * to a single pass. The cast fails with ClassCastException if the component lacks
     * ProfileFragment_GeneratedInjector.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProfileFragment_GeneratedInjector) this.generatedComponent()).injectProfileFragment(
                                            (ProfileFragment)this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Unlike the Context overload, this checks the existing wrapper. Attaching to a different
     * activity than before throws IllegalStateException via checkState.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Returns a copy of the base inflater whose context is a wrapper bound to this fragment, so
     * inflated views can reach its component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
