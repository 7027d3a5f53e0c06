package di

import android.content.Context
import androidx.appcompat.widget.l_2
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
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import modules.ContextModule
import modules.DatabaseModule

class SingletonComponent(
    val contextModule: ContextModule,
    val appModule: xn.a_2,
    val databaseModule: DatabaseModule,
    val module: l_2
) : AppComponentBase() {
    val component: SingletonComponent = this
    val persistenceManagerProvider: hq.a_2<PersistenceManager> =
        ProviderUtils.createProvider(this, 1)
    val eventsUtilProvider: hq.a_2<EventsUtil> =
        ProviderUtils.createProvider(this, 0)
    val userDaoProvider: hq.a_2<UserDao> =
        ProviderUtils.createProvider(this, 3)
    val cardApplicationDaoProvider: hq.a_2<CardApplicationDao> =
        ProviderUtils.createProvider(this, 4)
    val cacheProvider: hq.a_2<sq.d_2> =
        ProviderUtils.createProvider(this, 8)
    val tokenAuthenticatorProvider: hq.a_2<TokenAuthenticator> =
        ProviderUtils.createProvider(this, 9)
    val tokenInterceptorProvider: hq.a_2<TokenInterceptor> =
        ProviderUtils.createProvider(this, 10)
    val okHttpClientProvider: hq.a_2<sq.c0_2> =
        ProviderUtils.createProvider(this, 7)
    val retrofitProvider: hq.a_2<sr.b0_2> =
        ProviderUtils.createProvider(this, 6)
    val onBoardingApiServiceProvider: hq.a_2<OnBoardingApiService> =
        ProviderUtils.createProvider(this, 5)
    val cryptUtilsProvider: hq.a_2<CryptUtils> =
        ProviderUtils.createProvider(this, 11)

    // Wrapped in a double-checked provider unless it already is a scoped one
    val workerFactoryMapProvider: hq.a_2<Any> = run {
        val provider: hq.a_2<Any> = SwitchingProvider(this, 2)
        if (provider !is ao.d_2<*> && provider !is ao.a_2<*>) ao.d_2(provider) else provider
    }
    /**
     * Same wrapping as workerFactoryMapProvider. SwitchingProvider id 12 returns a new
     * SessionTokenWorkerFactory on every get(), so only the wrapper can make it shared.
     */
    val sessionTokenWorkerFactoryProvider: hq.a_2<SessionTokenWorker_AssistedFactory> = run {
        val provider: hq.a_2<SessionTokenWorker_AssistedFactory> = SwitchingProvider(this, 12)
        if (provider !is ao.d_2<*> && provider !is ao.a_2<*>) ao.d_2(provider) else provider
    }
    val networkMonitorProvider: hq.a_2<NetworkMonitor> =
        ProviderUtils.createProvider(this, 13)
    val s3RetrofitProvider: hq.a_2<sr.b0_2> =
        ProviderUtils.createProvider(this, 15)
    val s3ServiceProvider: hq.a_2<S3Service> =
        ProviderUtils.createProvider(this, 14)
    val rewardsDaoProvider: hq.a_2<RewardsDao> =
        ProviderUtils.createProvider(this, 16)
    val errorCodeDaoProvider: hq.a_2<ErrorCodeDao> =
        ProviderUtils.createProvider(this, 17)
    val retryMessageDaoProvider: hq.a_2<RetryMessageDao> =
        ProviderUtils.createProvider(this, 18)
    val homeServiceProvider: hq.a_2<HomeService> =
        ProviderUtils.createProvider(this, 19)
    val homeDaoProvider: hq.a_2<HomeDao> =
        ProviderUtils.createProvider(this, 20)
    val manageCardServiceProvider: hq.a_2<ManageCardService> =
        ProviderUtils.createProvider(this, 21)
    val rewardsLogApiServiceProvider: hq.a_2<RewardsLogApiService> =
        ProviderUtils.createProvider(this, 22)
    val transactionHistoryApiServiceProvider: hq.a_2<TransactionHistoryApiService> =
        ProviderUtils.createProvider(this, 23)

    /**
     * A null app throws NullPointerException. A new factory map is built on every call.
     */
    override fun injectApp(app: App?) {
        app!!.workerFactory = createWorkerFactoryMap()
    }

    override fun injectKiwiAppWidgetProvider(provider: KiwiAppWidgetProvider) {
        provider.eventsUtil = eventsUtilProvider.get()
    }

    /**
     * The set is immutable despite the MutableSet type, so add or remove throws
     * UnsupportedOperationException.
     */
    override fun emptyBooleanSet(): MutableSet<Boolean> {
        return ImmutableSet.of()
    }

    /**
     * Keys must match the fully qualified class names of SMSReadUploadWorker and
     * SessionTokenWorker exactly, so renaming or moving either class means updating its key.
     * ImmutableMap.of throws IllegalArgumentException on a duplicate key.
     */
    override fun createWorkerFactoryMap(): a5.a_2 {
        return a5.a_2(
            ImmutableMap.of(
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
        val context: Context = xn.b_2.a(appModule)
        return context.applicationContext
    }

    companion object {
        @JvmStatic
        fun createCardRepository(singletonComponent: SingletonComponent): CardRepositoryImpl {
            return CardRepositoryImpl(
                singletonComponent.cardApplicationDaoProvider.get(),
                singletonComponent.onBoardingApiServiceProvider.get(),
                singletonComponent.persistenceManagerProvider.get(),
                singletonComponent.cryptUtilsProvider.get()
            )
        }

        @JvmStatic
        fun createOnBoardingRepository(singletonComponent: SingletonComponent): OnBoardingRepositoryImpl {
            return OnBoardingRepositoryImpl(
                singletonComponent.userDaoProvider.get(),
                singletonComponent.cardApplicationDaoProvider.get(),
                singletonComponent.onBoardingApiServiceProvider.get(),
                singletonComponent.persistenceManagerProvider.get(),
                singletonComponent.cryptUtilsProvider.get()
            )
        }

        @JvmStatic
        fun createS3Repository(singletonComponent: SingletonComponent): S3RepositoryImpl {
            return S3RepositoryImpl(
                singletonComponent.s3ServiceProvider.get(),
                singletonComponent.rewardsDaoProvider.get(),
                singletonComponent.errorCodeDaoProvider.get(),
                singletonComponent.retryMessageDaoProvider.get(),
                singletonComponent.persistenceManagerProvider.get()
            )
        }

        @JvmStatic
        fun createHomeDashRepository(singletonComponent: SingletonComponent): HomeDashRepositoryImpl {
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
    override fun newWorkerSubcomponentBuilder(): vn.d_2 {
        return WorkerSubcomponent(component)
    }

    /**
     * Like the worker builder, a new subcomponent per call that shares this component.
     */
    override fun newActivitySubcomponentBuilder(): vn.b_2 {
        return ActivitySubcomponent(component)
    }

    /**
     * Builds one binding per switchId from the branches below. get() reads sibling provider fields
     * at call time, so it must not run before the component's constructor has finished, while
     * later fields are still null. An unknown id throws AssertionError on get(), not at
     * construction.
     */
    class SwitchingProvider<T>(
        val component: SingletonComponent,
        val switchId: Int
    ) : hq.a_2<T> {
        override fun get(): T {
            when (switchId) {
                0 -> {
                    val manager = component.persistenceManagerProvider.get()
                    return EventsUtil(manager) as T
                }

                1 -> {
                    val application = xn.b_2.a(component.appModule)
                    return PersistenceManager(application) as T
                }

                // Each created worker gets a new onboarding repository. workerDependency is set
                // after construction, so the worker's constructor cannot rely on it.
                2 -> return object : a5.b_2<ListenableWorker> {
                    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker {
                        val repository = SingletonComponent.createOnBoardingRepository(component)
                        val coroutineScope = jq.y0_2.b
                        val manager = component.persistenceManagerProvider.get()
                        val worker = SMSReadUploadWorker(context, parameters, repository, coroutineScope, manager)
                        worker.workerDependency = WorkerDependency()
                        return worker
                    }
                } as T

                // This DAO comes from nameDao() and is returned as the user DAO binding.
                3 -> {
                    val context = xn.c_2.a(component.appModule)
                    return KiwiDataBase.getDatabase(context).nameDao() as T
                }

                4 -> {
                    val context = xn.c_2.a(component.appModule)
                    return KiwiDataBase.getDatabase(context).cardApplicationDao() as T
                }

                5 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.b(OnBoardingApiService::class.java) as OnBoardingApiService
                    return service as T
                }

                6 -> {
                    val okHttpClient = component.okHttpClientProvider.get()
                    val gsonBuilder = GsonBuilder()
                    val builder = sr.b0_2.b_2()
                    builder.a("https://api.cardapp.example/")
                    val gson: Gson = gsonBuilder.create()
                    val converterFactory = ur.a_2(gson)
                    builder.d.add(converterFactory)
                    // A null client throws NullPointerException with this message before it is
                    // assigned.
                    Objects.requireNonNull(okHttpClient, "client == null")
                    builder.b = okHttpClient
                    return builder.b() as T
                }

                7 -> {
                    val context = component.getApplicationContext()
                    val cache = component.cacheProvider.get()
                    val manager = component.persistenceManagerProvider.get()
                    val otpTokenInterceptor = OtpTokenInterceptor(manager)
                    val authenticator = component.tokenAuthenticatorProvider.get()
                    val tokenInterceptor = component.tokenInterceptorProvider.get()
                    val application = xn.b_2.a(component.appModule)
                    val networkConnectionInterceptor = NetworkConnectionInterceptor(application)
                    val loggingInterceptor = fr.a_2()
                    // Full request/response bodies are logged only outside release builds
                    if ("release" != "release") {
                        loggingInterceptor.b = fr.a_2.a_3.BODY
                    }
                    val builder = sq.c0_2.a_2()
                    builder.k = cache
                    builder.y = tq.c_2.b(30L)
                    builder.A = tq.c_2.b(30L)
                    builder.z = tq.c_2.b(30L)
                    builder.k = cache
                    // Interceptors are registered in the order of these calls. Moving one changes
                    // which of them sees the request first.
                    builder.a(otpTokenInterceptor)
                    builder.a(loggingInterceptor)
                    builder.a(networkConnectionInterceptor)
                    builder.a(tokenInterceptor)
                    builder.g = authenticator
                    builder.g = authenticator
                    val http11 = sq.d0_2.HTTP_1_1
                    val protocols = Collections.singletonList(http11)
                    // Collections.singletonList cannot be modified, so the checks and the SPDY_3
                    // removal work on a mutable copy. With the single HTTP_1_1 entry, none of the
                    // checks below throw.
                    val protocolsCopy: MutableList<sq.d0_2?> = protocols.toMutableList()
                    val h2PriorKnowledge = sq.d0_2.H2_PRIOR_KNOWLEDGE
                    // Rejected lists: no h2_prior_knowledge and no http/1.1; h2_prior_knowledge
                    // mixed with anything else; any http/1.0; any null entry.
                    if (!protocolsCopy.contains(h2PriorKnowledge) && !protocolsCopy.contains(http11)) {
                        throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocolsCopy")
                    }
                    if (protocolsCopy.contains(h2PriorKnowledge) && protocolsCopy.size > 1) {
                        throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocolsCopy")
                    }
                    if (protocolsCopy.contains(sq.d0_2.HTTP_1_0)) {
                        throw IllegalArgumentException("protocols must not contain http/1.0: $protocolsCopy")
                    }
                    if (protocolsCopy.contains(null)) {
                        throw IllegalArgumentException("protocols must not contain null")
                    }
                    protocolsCopy.remove(sq.d0_2.SPDY_3)
                    // builder.D is cleared only when the protocol list actually changes.
                    if (protocolsCopy != builder.t) {
                        builder.D = null
                    }
                    // Stored read-only so later edits to protocolsCopy cannot reach the built
                    // client.
                    builder.t = Collections.unmodifiableList(protocolsCopy)
                    // Network inspection interceptors for non-release builds
                    if ("release" != "release") {
                        val stethoInterceptor = StethoInterceptor()
                        builder.d.add(stethoInterceptor)
                        val inspectionInterceptor = s8.a_2(context)
                        builder.d.add(inspectionInterceptor)
                    }
                    return sq.c0_2(builder) as T
                }

                // The cache lives in the app's cacheDir, which the system may clear when storage
                // is low, so cached responses can vanish at any time.
                8 -> {
                    val context = component.getApplicationContext()
                    val cacheDir = context.cacheDir
                    return sq.d_2(cacheDir) as T
                }

                // The onboarding service needs retrofitProvider, which needs okHttpClientProvider,
                // which needs this authenticator. Passing the provider instead of calling get()
                // keeps that loop from running while the client is being built.
                9 -> return TokenAuthenticator(
                    component.persistenceManagerProvider.get(),
                    xn.b_2.a(component.appModule),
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
                    val service = retrofit.b(S3Service::class.java) as S3Service
                    return service as T
                }

                // This shares okHttpClientProvider with the main API client, so requests here pass
                // through the same interceptors, cache and authenticator.
                15 -> {
                    val okHttpClient = component.okHttpClientProvider.get()
                    val gsonBuilder = GsonBuilder()
                    val builder = sr.b0_2.b_2()
                    builder.a("https://app-assets.example/")
                    val gson: Gson = gsonBuilder.create()
                    val converterFactory = ur.a_2(gson)
                    builder.d.add(converterFactory)
                    Objects.requireNonNull(okHttpClient, "client == null")
                    builder.b = okHttpClient
                    return builder.b() as T
                }

                16 -> {
                    val context = xn.c_2.a(component.appModule)
                    return KiwiDataBase.getDatabase(context).rewardsDao() as T
                }

                17 -> {
                    val context = xn.c_2.a(component.appModule)
                    return KiwiDataBase.getDatabase(context).errorCodeDao() as T
                }

                18 -> {
                    val context = xn.c_2.a(component.appModule)
                    return KiwiDataBase.getDatabase(context).retryMessageDao() as T
                }

                19 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.b(HomeService::class.java) as HomeService
                    return service as T
                }

                20 -> {
                    val context = xn.c_2.a(component.appModule)
                    return KiwiDataBase.getDatabase(context).homeDao() as T
                }

                21 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.b(ManageCardService::class.java) as ManageCardService
                    return service as T
                }

                22 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.b(RewardsLogApiService::class.java) as RewardsLogApiService
                    return service as T
                }

                23 -> {
                    val retrofit = component.retrofitProvider.get()
                    val service = retrofit.b(TransactionHistoryApiService::class.java) as TransactionHistoryApiService
                    return service as T
                }

                else -> throw AssertionError(switchId)
            }
        }

        /**
         * A null context or params throws NullPointerException before the worker is constructed.
         */
        class SessionTokenWorkerFactory : SessionTokenWorker_AssistedFactory {
            override fun create(context: Context?, params: WorkerParameters?): SessionTokenWorker {
                return SessionTokenWorker(context!!, params!!)
            }
        }
    }
}
