/*
 * Supplies a provider for each of eighteen ViewModel classes. The constructor gives each field a
 * SwitchingProvider with its own id from 0 to 17. getHiltViewModelMap keys those providers by the
 * ViewModel's fully qualified class name, and get() on a provider switches on its id to construct
 * that ViewModel from repositories and services taken from the AppComponent. Nothing here is
 * cached, so each get() builds a new ViewModel.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;
import in.soltera.kiwitpap.data.repository.ManageCardRepositoryImpl;
import in.soltera.kiwitpap.data.repository.RewardsLogRepositoryImpl;
import in.soltera.kiwitpap.data.repository.TransactionHistoryRepositoryImpl;
import in.soltera.kiwitpap.data.repository.UpiActivationRepositoryImpl;
import in.soltera.kiwitpap.data.viewModel.S3ViewModel;
import in.soltera.kiwitpap.home.bankTransfer.BankTransferViewModel;
import in.soltera.kiwitpap.home.home.TransactionHistoryViewModel;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardViewModel;
import in.soltera.kiwitpap.home.home.view_model.HomeDashViewModel;
import in.soltera.kiwitpap.home.payment.PaymentViewModel;
import in.soltera.kiwitpap.home.profile.ProfileViewModel;
import in.soltera.kiwitpap.home.profile.experian.ExperianScoreViewModel;
import in.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel;
import in.soltera.kiwitpap.home.rewards.RewardsLogViewModel;
import in.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;
import in.soltera.kiwitpap.onboarding.drop_off.DropOffViewModel;
import in.soltera.kiwitpap.onboarding.login.LoginViewModel;
import in.soltera.kiwitpap.onboarding.otp.OTPViewModel;
import in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateViewModel;
import in.soltera.kiwitpap.onboarding.pan_card.PanOverViewViewModel;

import javax.inject.Provider;

import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ViewModelFactoriesImpl extends ViewModelComponentBase {
    /**
     * Each field below holds the provider for one ViewModel. The id assigned in the constructor
     * must match the case in SwitchingProvider.get() that builds that class.
     */
    public SwitchingProvider applyCardViewModelProvider;

    public SwitchingProvider bankTransferViewModelProvider;

    public SwitchingProvider dropOffViewModelProvider;

    public SwitchingProvider experianScoreViewModelProvider;

    public SwitchingProvider faqViewModelProvider;

    public SwitchingProvider homeDashViewModelProvider;

    public SwitchingProvider loginViewModelProvider;

    public SwitchingProvider manageCardViewModelProvider;

    public SwitchingProvider oTPViewModelProvider;

    public SwitchingProvider onBoardingViewModelProvider;

    public SwitchingProvider otpAuthenticateViewModelProvider;

    public SwitchingProvider panOverViewViewModelProvider;

    public SwitchingProvider paymentViewModelProvider;

    public SwitchingProvider profileViewModelProvider;

    public SwitchingProvider rewardsLogViewModelProvider;

    public SwitchingProvider s3ViewModelProvider;

    public SwitchingProvider transactionHistoryViewModelProvider;

    public SwitchingProvider upiActivationViewModelProvider;

    public ViewModelFactoriesImpl(AppComponent singletonImpl,
            ActivityRetainedComponentImpl activityRetainedImpl) {
        // Ids follow the simple class names in sorted order, from ApplyCard at 0 to UpiActivation
        // at 17, which is the same order as the map entries and switch cases. If two ids were
        // swapped, a class key would hand out the wrong ViewModel, and the unchecked cast would
        // only fail later, as a ClassCastException where the ViewModel is used.
        this.applyCardViewModelProvider = new SwitchingProvider<>(singletonImpl, 0);
        this.bankTransferViewModelProvider = new SwitchingProvider<>(singletonImpl, 1);
        this.dropOffViewModelProvider = new SwitchingProvider<>(singletonImpl, 2);
        this.experianScoreViewModelProvider = new SwitchingProvider<>(singletonImpl, 3);
        this.faqViewModelProvider = new SwitchingProvider<>(singletonImpl, 4);
        this.homeDashViewModelProvider = new SwitchingProvider<>(singletonImpl, 5);
        this.loginViewModelProvider = new SwitchingProvider<>(singletonImpl, 6);
        this.manageCardViewModelProvider = new SwitchingProvider<>(singletonImpl, 7);
        this.oTPViewModelProvider = new SwitchingProvider<>(singletonImpl, 8);
        this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonImpl, 9);
        this.otpAuthenticateViewModelProvider = new SwitchingProvider<>(singletonImpl, 10);
        this.panOverViewViewModelProvider = new SwitchingProvider<>(singletonImpl, 11);
        this.paymentViewModelProvider = new SwitchingProvider<>(singletonImpl, 12);
        this.profileViewModelProvider = new SwitchingProvider<>(singletonImpl, 13);
        this.rewardsLogViewModelProvider = new SwitchingProvider<>(singletonImpl, 14);
        this.s3ViewModelProvider = new SwitchingProvider<>(singletonImpl, 15);
        this.transactionHistoryViewModelProvider = new SwitchingProvider<>(singletonImpl, 16);
        this.upiActivationViewModelProvider = new SwitchingProvider<>(singletonImpl, 17);
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The expected size of 18 matches the number of put calls; it only presizes the builder.
        ImmutableMap.Builder<String, Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(18);
        // Keys are fully qualified class names; LazyClassKeyMap matches a class by its name.
        builder.put("in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel", applyCardViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.bankTransfer.BankTransferViewModel", bankTransferViewModelProvider);
        builder.put("in.soltera.kiwitpap.onboarding.drop_off.DropOffViewModel", dropOffViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.profile.experian.ExperianScoreViewModel", experianScoreViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel", faqViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.home.view_model.HomeDashViewModel", homeDashViewModelProvider);
        // A lookup for LoginViewModel.class matches this name and returns the provider with id 6.
        // Its get() runs case 6 and returns a new LoginViewModel built on an onboarding repository
        // from the AppComponent.
        builder.put("in.soltera.kiwitpap.onboarding.login.LoginViewModel", loginViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardViewModel", manageCardViewModelProvider);
        builder.put("in.soltera.kiwitpap.onboarding.otp.OTPViewModel", oTPViewModelProvider);
        builder.put("in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel", onBoardingViewModelProvider);
        builder.put("in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateViewModel", otpAuthenticateViewModelProvider);
        builder.put("in.soltera.kiwitpap.onboarding.pan_card.PanOverViewViewModel", panOverViewViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.payment.PaymentViewModel", paymentViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.profile.ProfileViewModel", profileViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.rewards.RewardsLogViewModel", rewardsLogViewModelProvider);
        builder.put("in.soltera.kiwitpap.data.viewModel.S3ViewModel", s3ViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.home.TransactionHistoryViewModel", transactionHistoryViewModelProvider);
        builder.put("in.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel", upiActivationViewModelProvider);
        // Each key must match the class's name exactly; otherwise a lookup by that class finds no
        // provider.
        return LazyClassKeyMap.of(builder.build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // An empty map means that none of these ViewModels is created through an assisted factory.
        return ImmutableMap.of();
    }

    /**
     * Carries only the AppComponent and an id. The unchecked casts in get() assume the caller asks
     * for the type that the id stands for.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponent singletonImpl;

        /**
         * Selects the switch case in get(); the valid values are 0 to 17.
         */
        public final int id;

        public SwitchingProvider(AppComponent singletonImpl, int id) {
            this.singletonImpl = singletonImpl;
            this.id = id;
        }

        @Override
        public T get() {
            // No DoubleCheck wraps these providers, so each get() constructs a new ViewModel.
            // Cases 7, 14, 16 and 17 also construct their repository inline, reading its services
            // from the AppComponent's providers at call time.
            switch (id) {
                case 0: // in.soltera.kiwitpap.onboarding.card_detail.ApplyCardViewModel 
                return (T) new ApplyCardViewModel(AppComponent.createCardRepository(singletonImpl));

                case 1: // in.soltera.kiwitpap.home.bankTransfer.BankTransferViewModel 
                // BankTransferViewModel takes no dependencies, so this case never touches the
                // AppComponent.
                return (T) new BankTransferViewModel();

                case 2: // in.soltera.kiwitpap.onboarding.drop_off.DropOffViewModel 
                // The arguments are an onboarding repository followed by an S3 repository, in the
                // order the constructor takes them.
                return (T) new DropOffViewModel(AppComponent.createOnBoardingRepository(singletonImpl), AppComponent.createS3Repository(singletonImpl));

                case 3: // in.soltera.kiwitpap.home.profile.experian.ExperianScoreViewModel 
                return (T) new ExperianScoreViewModel(AppComponent.createHomeDashRepository(singletonImpl));

                case 4: // in.soltera.kiwitpap.home.profile.faqs.form.FaqViewModel 
                return (T) new FaqViewModel(AppComponent.createS3Repository(singletonImpl));

                case 5: // in.soltera.kiwitpap.home.home.view_model.HomeDashViewModel 
                // Takes three repositories in this order: home dashboard, onboarding, then S3.
                return (T) new HomeDashViewModel(AppComponent.createHomeDashRepository(singletonImpl), AppComponent.createOnBoardingRepository(singletonImpl), AppComponent.createS3Repository(singletonImpl));

                case 6: // in.soltera.kiwitpap.onboarding.login.LoginViewModel 
                return (T) new LoginViewModel(AppComponent.createOnBoardingRepository(singletonImpl));

                case 7: // in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardViewModel 
                // The card-management repository is built here from the card service and crypt
                // utilities, each read from its AppComponent provider.
                return (T) new ManageCardViewModel(new ManageCardRepositoryImpl(singletonImpl.manageCardServiceProvider.get(), singletonImpl.cryptUtilsProvider.get()));

                case 8: // in.soltera.kiwitpap.onboarding.otp.OTPViewModel 
                return (T) new OTPViewModel(AppComponent.createOnBoardingRepository(singletonImpl));

                case 9: // in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel 
                return (T) new OnBoardingViewModel(AppComponent.createOnBoardingRepository(singletonImpl));

                case 10: // in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateViewModel 
                // A card repository and an onboarding repository are passed in that order.
                return (T) new OtpAuthenticateViewModel(AppComponent.createCardRepository(singletonImpl), AppComponent.createOnBoardingRepository(singletonImpl));

                case 11: // in.soltera.kiwitpap.onboarding.pan_card.PanOverViewViewModel 
                return (T) new PanOverViewViewModel(AppComponent.createOnBoardingRepository(singletonImpl));

                case 12: // in.soltera.kiwitpap.home.payment.PaymentViewModel 
                // Takes the home dashboard repository first and the onboarding repository second;
                // case 13 uses the same pair.
                return (T) new PaymentViewModel(AppComponent.createHomeDashRepository(singletonImpl), AppComponent.createOnBoardingRepository(singletonImpl));

                case 13: // in.soltera.kiwitpap.home.profile.ProfileViewModel 
                return (T) new ProfileViewModel(AppComponent.createHomeDashRepository(singletonImpl), AppComponent.createOnBoardingRepository(singletonImpl));

                case 14: // in.soltera.kiwitpap.home.rewards.RewardsLogViewModel 
                // The rewards log repository combines the rewards API service with the persistence
                // manager.
                return (T) new RewardsLogViewModel(new RewardsLogRepositoryImpl(singletonImpl.rewardsLogApiServiceProvider.get(), singletonImpl.persistenceManagerProvider.get()));

                case 15: // in.soltera.kiwitpap.data.viewModel.S3ViewModel 
                return (T) new S3ViewModel(AppComponent.createS3Repository(singletonImpl));

                case 16: // in.soltera.kiwitpap.home.home.TransactionHistoryViewModel 
                // The transaction history repository wraps only the transaction history API
                // service.
                return (T) new TransactionHistoryViewModel(new TransactionHistoryRepositoryImpl(singletonImpl.transactionHistoryApiServiceProvider.get()));

                case 17: // in.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel 
                // The UPI repository combines the user DAO, the onboarding API service, crypt
                // utilities and a new UpiTransactionEventUtils over the application context. A
                // separate onboarding repository is the ViewModel's second argument.
                return (T) new UpiActivationViewModel(new UpiActivationRepositoryImpl(singletonImpl.userDaoProvider.get(), singletonImpl.onBoardingApiServiceProvider.get(), singletonImpl.cryptUtilsProvider.get(), new UpiTransactionEventUtils(singletonImpl.getApplicationContext())), AppComponent.createOnBoardingRepository(singletonImpl));

                // An id outside 0 to 17 throws an AssertionError that carries the id; for example,
                // id 18 fails with AssertionError(18).
                default: throw new AssertionError(id);
            }
        }
    }
}
