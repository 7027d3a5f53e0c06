/*
 * Gives OkHttp Android-specific TLS behaviour. Socket adapters are built once, in priority order,
 * and the ones that report no support are dropped. For each SSL socket, the first adapter that
 * matches it sets the TLS extensions and reports the negotiated protocol. Certificate chains are
 * cleaned with Android trust manager extensions when those can be built; otherwise the base
 * Platform cleaner is used. Cleartext permission comes from the system network security policy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // OkHttp keeps AndroidCertificateChainCleaner internal

package net.ralmero

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import okhttp3.internal.tls.CertificateChainCleaner
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

public class AndroidSocketPlatform : Platform() {
    /**
     * The order sets priority because the lookups use firstOrNull. The Android 10 adapter is
     * listed only when isAndroidQPlus holds.
     */
    public val socketAdapters: ArrayList<SocketAdapter> = listOfNotNull<SocketAdapter>(
        if (isAndroidQPlus) Android10SocketAdapter() else null,
        DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
        DeferredSocketAdapter(ConscryptSocketAdapter.factory),
        DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
    ).filter { it.isSupported() }.toCollection(ArrayList())

    public override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        val extensions = try {
            X509TrustManagerExtensions(trustManager)
        } catch (e: IllegalArgumentException) {
            null
        }
        return extensions
            ?.let { AndroidCertificateChainCleaner(trustManager, it) }
            ?: super.buildCertificateChainCleaner(trustManager)
    }

    public override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // When no adapter matches the socket, no TLS extensions are configured.
        this@AndroidSocketPlatform.socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }
            ?.configureTlsExtensions(sslSocket, hostname, protocols)
    }

    /**
     * Returns null when no adapter matches the socket.
     */
    public override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return this@AndroidSocketPlatform.socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }
            ?.getSelectedProtocol(sslSocket)
    }

    @SuppressLint("NewApi")
    public override fun isCleartextTrafficPermitted(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    public companion object {
        /**
         * Evaluated once, when the class is loaded. It is true only when the VM name is "Dalvik"
         * and the API level is Q or higher, so other VMs never get the Android 10 adapter.
         */
        public val isAndroidQPlus: Boolean =
            (System.getProperty("java.vm.name") == "Dalvik") && (Build.VERSION.SDK_INT >=
                    Build.VERSION_CODES.Q)
    }
}
