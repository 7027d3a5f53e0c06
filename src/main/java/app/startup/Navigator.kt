package app.startup

/**
 * The screen the start-up callbacks drive: load the user and start the services, or end the
 * splash.
 */
interface Navigator {
    fun loadUserAndInitServices()

    fun finishSplash()
}
