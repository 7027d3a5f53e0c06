package app.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import `in`.soltera.kiwitpap.App
import `in`.soltera.kiwitpap.KiwiAppSmallWidgetProvider
import `in`.soltera.kiwitpap.KiwiAppWidgetProvider
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.common.utils.network.NetworkMonitor
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import `in`.soltera.kiwitpap.data.db.errorCode.ErrorCodeDao
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.db.retry.RetryMessageDao
import `in`.soltera.kiwitpap.data.db.rewards.RewardsDao
import `in`.soltera.kiwitpap.data.db.user.UserDao
import `in`.soltera.kiwitpap.data.qualifier.NetworkConnectionInterceptor
import `in`.soltera.kiwitpap.data.qualifier.OtpTokenInterceptor
import `in`.soltera.kiwitpap.data.qualifier.TokenAuthenticator
import `in`.soltera.kiwitpap.data.qualifier.TokenInterceptor
import `in`.soltera.kiwitpap.data.repository.CardRepositoryImpl
import `in`.soltera.kiwitpap.data.repository.HomeDashRepositoryImpl
import `in`.soltera.kiwitpap.data.repository.OnBoardingRepositoryImpl
import `in`.soltera.kiwitpap.data.repository.s3Consumer.S3RepositoryImpl
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.data.service.ManageCardService
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.data.service.RewardsLogApiService
import `in`.soltera.kiwitpap.data.service.S3Service
import `in`.soltera.kiwitpap.data.service.TransactionHistoryApiService
import `in`.soltera.kiwitpap.home.workers.SessionTokenWorker
import `in`.soltera.kiwitpap.home.workers.SessionTokenWorker_AssistedFactory
import `in`.soltera.kiwitpap.worker.SMSReadUploadWorker
import java.util.Collections
import java.util.Objects
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.facebook.stetho.okhttp3.StethoInterceptor
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.SingleCheck
import javax.inject.Provider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.hilt.work.WorkerAssistedFactory
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import modules.ContextModule
import modules.DatabaseModule
import modules.NetworkModule

class AppComponent(
    val contextModule: ContextModule,
    val appModule: ApplicationContextModule,
    val databaseModule: DatabaseModule,
    val module: NetworkModule
) : AppComponentBase() {
    val component: AppComponent = this
    @JvmField val persistenceManagerProvider: Provider<PersistenceManager> =
        ProviderUtils.createProvider(this, 1)
    @JvmField val eventsUtilProvider: Provider<EventsUtil> =
        ProviderUtils.createProvider(this, 0)
    @JvmField val userDaoProvider: Provider<UserDao> =
        ProviderUtils.createProvider(this, 3)
    @JvmField val cardApplicationDaoProvider: Provider<CardApplicationDao> =
        ProviderUtils.createProvider(this, 4)
    @JvmField val cacheProvider: Provider<Cache> =
        ProviderUtils.createProvider(this, 8)
    @JvmField val tokenAuthenticatorProvider: Provider<TokenAuthenticator> =
        ProviderUtils.createProvider(this, 9)
    @JvmField val tokenInterceptorProvider: Provider<TokenInterceptor> =
        ProviderUtils.createProvider(this, 10)
    @JvmField val okHttpClientProvider: Provider<OkHttpClient> =
        ProviderUtils.createProvider(this, 7)
    @JvmField val retrofitProvider: Provider<Retrofit> =
        ProviderUtils.createProvider(this, 6)
    @JvmField val onBoardingApiServiceProvider: Provider<OnBoardingApiService> =
        ProviderUtils.createProvider(this, 5)
    @JvmField val cryptUtilsProvider: Provider<CryptUtils> =
        ProviderUtils.createProvider(this, 11)

    // Wrapped in a double-checked provider unless it already is a scoped one
    @JvmField val workerFactoryMapProvider: Provider<WorkerAssistedFactory<out ListenableWorker>> = run {
        val provider: Provider<WorkerAssistedFactory<out ListenableWorker>> = SwitchingProvider(this, 2)
        SingleCheck.provider(provider)
    }
    /**
     * Same wrapping as workerFactoryMapProvider. SwitchingProvider id 12 returns a new
     * SessionTokenWorkerFactory on every get(), so only the wrapper can make it shared.
     */
    @JvmField val sessionTokenWorkerFactoryProvider: Provider<WorkerAssistedFactory<out ListenableWorker>> = run {
        val provider: Provider<WorkerAssistedFactory<out ListenableWorker>> = SwitchingProvider(this, 12)
        SingleCheck.provider(provider)
    }
    @JvmField val networkMonitorProvider: Provider<NetworkMonitor> =
        ProviderUtils.createProvider(this, 13)
    @JvmField val s3RetrofitProvider: Provider<Retrofit> =
        ProviderUtils.createProvider(this, 15)
    @JvmField val s3ServiceProvider: Provider<S3Service> =
        ProviderUtils.createProvider(this, 14)
    @JvmField val rewardsDaoProvider: Provider<RewardsDao> =
        ProviderUtils.createProvider(this, 16)
    @JvmField val errorCodeDaoProvider: Provider<ErrorCodeDao> =
        ProviderUtils.createProvider(this, 17)
    @JvmField val retryMessageDaoProvider: Provider<RetryMessageDao> =
        ProviderUtils.createProvider(this, 18)
    @JvmField val homeServiceProvider: Provider<HomeService> =
        ProviderUtils.createProvider(this, 19)
    @JvmField val homeDaoProvider: Provider<HomeDao> =
        ProviderUtils.createProvider(this, 20)
    @JvmField val manageCardServiceProvider: Provider<ManageCardService> =
        ProviderUtils.createProvider(this, 21)
    @JvmField val rewardsLogApiServiceProvider: Provider<RewardsLogApiService> =
        ProviderUtils.createProvider(this, 22)
    @JvmField val transactionHistoryApiServiceProvider: Provider<TransactionHistoryApiService> =
        ProviderUtils.createProvider(this, 23)

    /**
     * A null app throws NullPointerException. A new factory map is built on every call.
     */
    override fun injectApp(app: App?) {
        app!!.workerFactory = getHiltComponent()
    }

    override fun injectKiwiAppWidgetProvider(provider: KiwiAppWidgetProvider) {
        provider.eventsUtil = eventsUtilProvider.get()
    }

    /**
     * The set is immutable despite the MutableSet type, so add or remove throws
     * UnsupportedOperationException.
     */
    override fun getDisableFragmentGetContextFix(): MutableSet<Boolean> {
        return ImmutableSet.of()
    }

    /**
     * Keys must match the fully qualified class names of SMSReadUploadWorker and
     * SessionTokenWorker exactly, so renaming or moving either class means updating its key.
     * ImmutableMap.of throws IllegalArgumentException on a duplicate key.
     */
    override fun getHiltComponent(): HiltWorkerFactory {
        return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
            ImmutableMap.of<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(
                "in.soltera.kiwitpap.worker.SMSReadUploadWorker",
                workerFactoryMapProvider,
                "in.soltera.kiwitpap.home.workers.SessionTokenWorker",
                sessionTokenWorkerFactoryProvider
            )
        )
    }

    override fun injectKiwiAppSmallWidgetProvider(provider: KiwiAppSmallWidgetProvider) {
        provider.eventsUtil = eventsUtilProvider.get()
    }

    /**
     * This always returns the process-wide application context, whatever Context appModule holds.
     */
    fun getApplicationContext(): Context {
        val context: Context = ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule)
        return context.applicationContext
    }

    companion object {
        @JvmStatic
        fun createCardRepository(singletonComponent: AppComponent): CardRepositoryImpl {
            return CardRepositoryImpl(
                singletonComponent.cardApplicationDaoProvider.get(),
                singletonComponent.onBoardingApiServiceProvider.get(),
                singletonComponent.persistenceManagerProvider.get(),
                singletonComponent.cryptUtilsProvider.get()
            )
        }

        @JvmStatic
        fun createOnBoardingRepository(singletonComponent: AppComponent): OnBoardingRepositoryImpl {
            return OnBoardingRepositoryImpl(
                singletonComponent.userDaoProvider.get(),
                singletonComponent.cardApplicationDaoProvider.get(),
                singletonComponent.onBoardingApiServiceProvider.get(),
                singletonComponent.persistenceManagerProvider.get(),
                singletonComponent.cryptUtilsProvider.get()
            )
        }

        @JvmStatic
        fun createS3Repository(singletonComponent: AppComponent): S3RepositoryImpl {
            return S3RepositoryImpl(
                singletonComponent.s3ServiceProvider.get(),
                singletonComponent.rewardsDaoProvider.get(),
                singletonComponent.errorCodeDaoProvider.get(),
                singletonComponent.retryMessageDaoProvider.get(),
                singletonComponent.persistenceManagerProvider.get()
            )
        }

        @JvmStatic
        fun createHomeDashRepository(singletonComponent: AppComponent): HomeDashRepositoryImpl {
            return HomeDashRepositoryImpl(
                singletonComponent.homeServiceProvider.get(),
                singletonComponent.homeDaoProvider.get()
            )
        }
    }

    /**
     * Each call returns a new subcomponent backed by this same component, so they all share its
     * providers.
     */
    override fun serviceComponentBuilder(): dagger.hilt.android.internal.builders.ServiceComponentBuilder {
        return ServiceComponentBuilder(component)
    }

    /**
     * Like the worker builder, a new subcomponent per call that shares this component.
     */
    override fun retainedComponentBuilder(): dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        return ActivityRetainedComponentBuilder(component)
    }

    /**
     * Builds one binding per switchId from the branches below. get() reads sibling provider fields
     * at call time, so it must not run before the component's constructor has finished, while
     * later fields are still null. An unknown id throws AssertionError on get(), not at
     * construction.
     */
    class SwitchingProvider<T>(
        val component: AppComponent,
        val switchId: Int
    ) : Provider<T> {
        override fun get(): T {
            when (switchId) {
                0 -> {
                    val manager = component.persistenceManagerProvider.get()
                    return EventsUtil(manager) as T
                }

                1 -> {
                    val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appModule)
                    return PersistenceManager(application) as T
                }

                // Each created worker gets a new onboarding repository. workerDependency is set
                // after construction, so the worker's constructor cannot rely on it.
                2 -> return object : WorkerAssistedFactory<ListenableWorker> {
                    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker {
                        val repository = AppComponent.createOnBoardingRepository(component)
                        val coroutineScope = GlobalScope
                        val manager = component.persistenceManagerProvider.get()
                        val worker = SMSReadUploadWorker(context, parameters, repository, coroutineScope, manager)
                        worker.workerDependency = WorkerDependency()
                        return worker
                    }
                } as T

                // This DAO comes from nameDao() and is returned as the user DAO binding.
                3 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                    return KiwiDataBase.getDatabase(context).nameDao() as T
                }

                4 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                    return KiwiDataBase.getDatabase(context).cardApplicationDao() as T
                }

                5 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.create(OnBoardingApiService::class.java) as OnBoardingApiService
                    return service as T
                }

                6 -> {
                    val okHttpClient = component.okHttpClientProvider.get()
                    val gsonBuilder = GsonBuilder()
                    val builder = Retrofit.Builder()
                    // A run on this machine points the app at its backend stand-in through this setting.
                    builder.baseUrl(System.getProperty("kiwi.apiBaseUrl") ?: "https://api.cardapp.example/")
                    val gson: Gson = gsonBuilder.create()
                    val converterFactory = GsonConverterFactory.create(gson)
                    builder.addConverterFactory(converterFactory)
                    // A null client throws NullPointerException with this message before it is
                    // assigned.
                    Objects.requireNonNull(okHttpClient, "client == null")
                    builder.client(okHttpClient)
                    return builder.build() as T
                }

                7 -> {
                    val context = component.getApplicationContext()
                    val cache = component.cacheProvider.get()
                    val manager = component.persistenceManagerProvider.get()
                    val otpTokenInterceptor = OtpTokenInterceptor(manager)
                    val authenticator = component.tokenAuthenticatorProvider.get()
                    val tokenInterceptor = component.tokenInterceptorProvider.get()
                    val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appModule)
                    val networkConnectionInterceptor = NetworkConnectionInterceptor(application)
                    val loggingInterceptor = HttpLoggingInterceptor()
                    // Full request/response bodies are logged only outside release builds
                    if ("release" != "release") {
                        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
                    }
                    val builder = OkHttpClient.Builder()
                    builder.cache(cache)
                    builder.connectTimeout(30L, TimeUnit.SECONDS)
                    builder.writeTimeout(30L, TimeUnit.SECONDS)
                    builder.readTimeout(30L, TimeUnit.SECONDS)
                    builder.cache(cache)
                    // Interceptors are registered in the order of these calls. Moving one changes
                    // which of them sees the request first.
                    builder.addInterceptor(otpTokenInterceptor)
                    builder.addInterceptor(loggingInterceptor)
                    builder.addInterceptor(networkConnectionInterceptor)
                    builder.addInterceptor(tokenInterceptor)
                    builder.authenticator(authenticator)
                    builder.authenticator(authenticator)
                    val http11 = Protocol.HTTP_1_1
                    val protocols = Collections.singletonList(http11)
                    // Collections.singletonList cannot be modified, so the checks and the SPDY_3
                    // removal work on a mutable copy. With the single HTTP_1_1 entry, none of the
                    // checks below throw.
                    val protocolsCopy: MutableList<Protocol?> = protocols.toMutableList()
                    val h2PriorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE
                    // Rejected lists: no h2_prior_knowledge and no http/1.1; h2_prior_knowledge
                    // mixed with anything else; any http/1.0; any null entry.
                    if (!protocolsCopy.contains(h2PriorKnowledge) && !protocolsCopy.contains(http11)) {
                        throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocolsCopy")
                    }
                    if (protocolsCopy.contains(h2PriorKnowledge) && protocolsCopy.size > 1) {
                        throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocolsCopy")
                    }
                    if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
                        throw IllegalArgumentException("protocols must not contain http/1.0: $protocolsCopy")
                    }
                    if (protocolsCopy.contains(null)) {
                        throw IllegalArgumentException("protocols must not contain null")
                    }
                    protocolsCopy.remove(Protocol.SPDY_3)
                    // OkHttp stores the list read-only, so later edits to protocolsCopy cannot reach
                    // the built client.
                    builder.protocols(protocolsCopy.filterNotNull())
                    // Network inspection interceptors for non-release builds
                    if ("release" != "release") {
                        val stethoInterceptor = StethoInterceptor()
                        builder.addNetworkInterceptor(stethoInterceptor)
                        val inspectionInterceptor = ChuckerInterceptor(context)
                        builder.addNetworkInterceptor(inspectionInterceptor)
                    }
                    return builder.build() as T
                }

                // The cache lives in the app's cacheDir, which the system may clear when storage
                // is low, so cached responses can vanish at any time.
                8 -> {
                    val context = component.getApplicationContext()
                    val cacheDir = context.cacheDir
                    return Cache(cacheDir, 10L * 1024 * 1024) as T
                }

                // The onboarding service needs retrofitProvider, which needs okHttpClientProvider,
                // which needs this authenticator. Passing the provider instead of calling get()
                // keeps that loop from running while the client is being built.
                9 -> return TokenAuthenticator(
                    component.persistenceManagerProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appModule),
                    component.onBoardingApiServiceProvider
                ) as T

                10 -> {
                    val manager = component.persistenceManagerProvider.get()
                    val context = component.getApplicationContext()
                    return TokenInterceptor(manager, context) as T
                }

                11 -> return CryptUtils() as T
                12 -> return SessionTokenWorkerFactory() as T

                13 -> {
                    val context = component.getApplicationContext()
                    return NetworkMonitor(context) as T
                }

                14 -> {
                    val retrofit = component.s3RetrofitProvider.get()
                    val service = retrofit.create(S3Service::class.java) as S3Service
                    return service as T
                }

                // This shares okHttpClientProvider with the main API client, so requests here pass
                // through the same interceptors, cache and authenticator.
                15 -> {
                    val okHttpClient = component.okHttpClientProvider.get()
                    val gsonBuilder = GsonBuilder()
                    val builder = Retrofit.Builder()
                    builder.baseUrl(System.getProperty("kiwi.assetsBaseUrl") ?: "https://app-assets.example/")
                    val gson: Gson = gsonBuilder.create()
                    val converterFactory = GsonConverterFactory.create(gson)
                    builder.addConverterFactory(converterFactory)
                    Objects.requireNonNull(okHttpClient, "client == null")
                    builder.client(okHttpClient)
                    return builder.build() as T
                }

                16 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                    return KiwiDataBase.getDatabase(context).rewardsDao() as T
                }

                17 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                    return KiwiDataBase.getDatabase(context).errorCodeDao() as T
                }

                18 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                    return KiwiDataBase.getDatabase(context).retryMessageDao() as T
                }

                19 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.create(HomeService::class.java) as HomeService
                    return service as T
                }

                20 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                    return KiwiDataBase.getDatabase(context).homeDao() as T
                }

                21 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.create(ManageCardService::class.java) as ManageCardService
                    return service as T
                }

                22 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.create(RewardsLogApiService::class.java) as RewardsLogApiService
                    return service as T
                }

                23 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.create(TransactionHistoryApiService::class.java) as TransactionHistoryApiService
                    return service as T
                }

                else -> throw AssertionError(switchId)
            }
        }

        /**
         * A null context or params throws NullPointerException before the worker is constructed.
         */
        class SessionTokenWorkerFactory : SessionTokenWorker_AssistedFactory {
            override fun create(context: Context, params: WorkerParameters): ListenableWorker {
                return SessionTokenWorker(context, params)
            }
        }
    }
}
