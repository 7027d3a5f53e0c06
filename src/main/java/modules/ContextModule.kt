package modules

/**
 * The app's context @Module. It declares no providers of its own: AppComponent builds every
 * context-bound binding inline (SwitchingProvider), so the component only holds an instance.
 */
class ContextModule
