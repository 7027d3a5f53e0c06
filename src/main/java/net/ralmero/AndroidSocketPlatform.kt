package net.ralmero

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import net.adapters.AndroidCertificateChainCleaner
import net.adapters.AndroidQSocketAdapter
import net.adapters.BouncyCastleSocketAdapter
import net.adapters.ConscryptSocketAdapter
import net.adapters.DeferredSocketAdapter
import net.adapters.SocketAdapter
import net.adapters.StandardSocketAdapter
import net.cert.CertificateChainCleaner
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import net.http.HttpProtocol

public class AndroidSocketPlatform : Platform() {
    /**
     * Order matters, because lookups take the first matching adapter, so the Android Q adapter
     * goes before the deferred ones. Unsupported adapters are filtered out once, at construction.
     */
    public val socketAdapters: ArrayList<SocketAdapter> = listOfNotNull<SocketAdapter>(
        if (isAndroidQPlus) AndroidQSocketAdapter() else null,
        DeferredSocketAdapter(StandardSocketAdapter.factory),
        DeferredSocketAdapter(ConscryptSocketAdapter.factory),
        DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
    ).filter { it.isSupported() }.toCollection(ArrayList())

    public override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        // A trust manager these extensions cannot wrap throws IllegalArgumentException and falls
        // back to the base cleaner.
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
        protocols: List<HttpProtocol>
    ) {
        // A socket that no adapter matches gets no TLS extension setup and raises no error.
        this@AndroidSocketPlatform.socketAdapters.firstOrNull { it.matchesSocket(sslSocket) }
            ?.configureTls(sslSocket, hostname, protocols)
    }

    /**
     * Null when no adapter matches or the matching adapter reports no protocol.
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
         * Read once per process; a VM not named Dalvik gets false whatever SDK_INT reports.
         */
        public val isAndroidQPlus: Boolean =
            (System.getProperty("java.vm.name") == "Dalvik") && (Build.VERSION.SDK_INT >=
                    Build.VERSION_CODES.Q)
    }
}
