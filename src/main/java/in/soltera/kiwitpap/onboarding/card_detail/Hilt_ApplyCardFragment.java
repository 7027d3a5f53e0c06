/*
 * Connects ApplyCardFragment to Dagger Hilt. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager, and injects the fragment once through that component cast to
 * ApplyCardFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out the wrapped
 * context so lookups and inflated views reach the fragment's component. View model creation goes
 * through Hilt's fragment factory.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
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

public abstract class Hilt_ApplyCardFragment<VB extends ViewBinding> extends BBaseFragment<VB> implements GeneratedComponentManagerHolder {
   /**
    * Built on the first attach and kept for the life of the instance; onAttach(Activity) checks
    * each new host against its activity.
    */
   private ContextWrapper componentContext;

   /**
    * Volatile so the double-checked creation in fragmentComponentManager gives other threads a
    * fully built manager.
    */
   private volatile FragmentComponentManager componentManager;

   private final Object componentManagerLock = new Object();

   private boolean disableGetContextFix;

   private boolean injected;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public GeneratedComponentManager<?> componentManager() {
      return this.fragmentComponentManager();
   }

   public Context getContext() {
      // Before attach, super.getContext() is null and the flag is still false, so null is
      // returned. Once attached, the wrapper is returned, and after detach it is still returned if
      // the first host disabled the fix.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   public void inject() {
      if (!this.injected) {
         // Set before the injector runs, so whichever onAttach overload comes second skips
         // injection.
         this.injected = true;
         ((ApplyCardFragment_GeneratedInjector)this.generatedComponent()).injectApplyCardFragment((ApplyCardFragment) Hilt_ApplyCardFragment.this);
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated with this clone get a context that leads to the fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final FragmentComponentManager fragmentComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating a manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      boolean sameActivity;
      // On the first attach no wrapper exists yet, so the check passes; later attaches must reach
      // the same activity.
      if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
         sameActivity = true;
      } else {
         sameActivity = false;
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
      // The superclass factory is passed in as the fallback.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
