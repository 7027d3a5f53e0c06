package `in`.soltera.kiwitpap.onboarding.drop_off

/**
 * Singleton no-argument callback that does nothing when invoked.
 */
internal object DropOffSetupCallback : Function0<Unit> {
    override fun invoke() {
    }
}
