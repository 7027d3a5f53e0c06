package modules

/**
 * The app's Room @Module. Its DAO bindings (ids 3, 4, 16–18, 20) are built inline by
 * AppComponent.SwitchingProvider from KiwiDataBase, so the component only holds an instance.
 */
class DatabaseModule
