package app.core

import com.calveria.android.internal.NativeUtils

/** Gives the SDK's requests what its native part knows of the environment. */
class EnvProvider(val nativeUtils: NativeUtils)
