package modules

/**
 * The app's OkHttp/Retrofit @Module. Its bindings (ids 5–10, 14, 15, 19, 21–23) are built inline
 * by AppComponent.SwitchingProvider, so the component only holds an instance.
 */
class NetworkModule
