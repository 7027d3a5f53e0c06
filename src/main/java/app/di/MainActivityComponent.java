/*
 * An activity-scoped component for MainActivity. It fills the activity's fields from app-wide
 * providers, builds the factory used to create ViewModels, and passes itself to fragment component
 * builders. The factory pairs a map marking eighteen ViewModel keys as bound with a
 * ViewModelComponentBuilder, which later produces the ViewModelFactoriesImpl that supplies a
 * provider for each class.
 */
package app.di;

import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;
import in.soltera.kiwitpap.MainActivity;
import in.soltera.kiwitpap.common.InAppManager;
import in.soltera.kiwitpap.data.viewModel.S3ViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.bankTransfer.BankTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.home.TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.home.view_model.HomeDashViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.profile.experian.ExperianScoreViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.home.rewards.RewardsLogViewModel_HiltModules_KeyModule_ProvideFactory;
import app.device.home.upi_setup.UpiActivationViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.onboarding.drop_off.DropOffViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.onboarding.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.onboarding.otp.OTPViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateViewModel_HiltModules_KeyModule_ProvideFactory;
import in.soltera.kiwitpap.onboarding.pan_card.PanOverViewViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class MainActivityComponent extends MainActivityComponentBase {

    public final AppComponent singletonImpl;

    public final ActivityRetainedComponentImpl activityRetainedImpl;

    /**
     * self refers to the same object as this; it is the reference that fragment builders receive.
     */
    public final MainActivityComponent self = this;

    public MainActivityComponent(AppComponent singletonImpl,
            ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // The provider calls run in field order. Whether persistenceManager and the manager passed
        // to InAppManager are one instance depends on how that provider is scoped.
        mainActivity.persistenceManager = singletonImpl.persistenceManagerProvider.get();
        mainActivity.eventsUtil = singletonImpl.eventsUtilProvider.get();
        // A new InAppManager and a new EventTracker are created on each injection, so they are not
        // shared with any other activity.
        mainActivity.inAppManager = new InAppManager(singletonImpl.persistenceManagerProvider.get());
        mainActivity.networkMonitor = singletonImpl.networkMonitorProvider.get();
        mainActivity.mainActivityUtils = new EventTracker();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each provide() returns the key string for one ViewModel class, and the order of these
        // calls fixes each key's slot in keys.
        String applyCardKey = ApplyCardViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String bankTransferKey = BankTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String dropOffKey = DropOffViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String experianScoreKey = ExperianScoreViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String faqKey = FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String homeDashKey = HomeDashViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        String[] otherKeys = {LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                ManageCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                OTPViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                OtpAuthenticateViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                PanOverViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                RewardsLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                S3ViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                UpiActivationViewModel_HiltModules_KeyModule_ProvideFactory.provide()};
        // The first six keys are placed directly, the remaining twelve are copied in after them.
        Object[] keys = new Object[18];
        keys[0] = applyCardKey;
        keys[1] = bankTransferKey;
        keys[2] = dropOffKey;
        keys[3] = experianScoreKey;
        keys[4] = faqKey;
        keys[5] = homeDashKey;
        // Copies the twelve otherKeys into slots 6 to 17. For example, otherKeys[0], the login
        // key, lands in keys[6], and the UPI activation key ends at keys[17]. Adding or removing a
        // key means updating the sizes 18 and 12 and the offset 6 together.
        System.arraycopy(otherKeys, 0, keys, 6, 12);
        // Every key is marked true; LazyClassKeyMap answers lookups by class through its name.
        ImmutableMap.Builder<String, Boolean> viewModelKeys = ImmutableMap.builderWithExpectedSize(18);
        // ImmutableMap.Builder rejects duplicate keys when build() is called, so if two ViewModels
        // returned the same key, this would fail with IllegalArgumentException.
        for (Object key : keys) {
            viewModelKeys.put((String) key, true);
        }
        // Each call builds a new map and a new ViewModelComponentBuilder; nothing is cached on
        // this component.
        Map<Class<?>, Boolean> viewModelKeyMap = LazyClassKeyMap.of(viewModelKeys.build());
        ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(singletonImpl, activityRetainedImpl);
        // The returned factory receives the key map together with the builder that creates
        // ViewModel components for the keyed classes.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeyMap, viewModelComponentBuilder);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes self so that fragment components can reach this activity component.
        return new FragmentComponentBuilder(singletonImpl, activityRetainedImpl, self);
    }
}
