/*
 * Tracks whether the device can reach the internet and reports each change through onChange as a
 * message, an online flag and a restart flag. register first checks the active network once, then
 * subscribes networkCallBack, which keeps a set of networks with internet capability and
 * re-evaluates on every add or removal. That evaluation runs on an IO coroutine and reports on the
 * main thread. isLost is shared by both paths, so the first online report after an offline one
 * sets restart.
 */
package `in`.soltera.kiwitpap.common.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NetworkMonitor(context: Context) {

    val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private var hasNetworkCapabilities: Boolean = false

    /**
     * Networks reported available with internet capability; an empty set is the main offline
     * signal.
     */
    private var networkList: HashSet<Network> = HashSet()

    private lateinit var networkRequest: NetworkRequest

    /**
     * The default ignores every report, so set it through networkCallback before register.
     */
    var onChange: (message: String, state: Boolean, restart: Boolean) -> Unit = { _, _, _ -> }

    private var isLost: Boolean = false

    /**
     * Reports offline at once when no active network is connected or connecting; it never reports
     * online and leaves that to the callback.
     */
    private fun checkInternetNow() {
        val activeNetwork = connectivityManager.activeNetworkInfo
        val isConnectedImmediately = activeNetwork != null && activeNetwork.isConnectedOrConnecting

        if (!isConnectedImmediately) {
            CoroutineScope(Dispatchers.Main).launch {
                isLost = true
                onChange("You are offline", false, false)
            }
        }
    }


    private val networkCallBack: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                val capabilities =
                    connectivityManager.getNetworkCapabilities(network)
                // Networks without internet capability are never stored and never trigger a check.
                if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    networkList.add(network)
                    checkOnlineAvailability()
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                networkList.remove(network)
                checkOnlineAvailability()
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                // Capability changes are not handled here.
            }
        }

    /**
     * Example: after an offline report, onAvailable adds a network, the second branch matches and
     * restart is true; a later add hits the third branch with restart false.
     */
    private fun checkOnlineAvailability() {
        CoroutineScope(Dispatchers.IO).launch {
            when {
//             Offline
//             If the list is empty and internet isn't available
                networkList.isEmpty() && !isInternetAvailable() -> {
                    withContext(Dispatchers.Main) {
                        isLost = true
                        onChange("You are offline", false, false)
                    }
                }
//             Back Online after having been offline
                networkList.isNotEmpty() && isLost -> {
                    withContext(Dispatchers.Main) {
                        isLost = false
                        onChange("Back Online", true, true)
                    }
                }
//             Back Online
//             The list isnt empty and there are networks that have the internet capability
                networkList.isNotEmpty() -> {
                    withContext(Dispatchers.Main) {
                        isLost = false
                        onChange("Back Online", true, false)
                    }
                }
            }
        }
    }

    /**
     * Any failure of the blocking connect counts as no internet; it must run off the main thread,
     * as it does from the IO coroutine.
     */
    private fun isInternetAvailable(): Boolean {
        return try {
            val sock = Socket()
            sock.connect(InetSocketAddress("8.8.8.8", 53))
            sock.close()

//            Connected
            true
        } catch (e: Exception) {
            e.printStackTrace()
//            no internet
            false
        }
    }

    private fun registerAPI24AndAbove(connectivityManager: ConnectivityManager) {
        networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallBack)
    }

    private fun registerAPI24Below(connectivityManager: ConnectivityManager) {
        // Before Android N the request filters by cellular or Wi-Fi transport, but onAvailable
        // still checks the capability itself.
        networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()

        connectivityManager.registerNetworkCallback(networkRequest, networkCallBack)
    }

    fun register() {
// Check now, then listen for network changes
        checkInternetNow()
        val connectivityManager = this.connectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) registerAPI24AndAbove(connectivityManager)
        else registerAPI24Below(connectivityManager)
    }

    fun networkCallback(
        onChange: (message: String, state: Boolean, restart: Boolean) -> Unit
    ) {
        this.onChange = onChange
    }

    /**
     * Unregistering a callback that was never registered throws, so exceptions are swallowed to
     * allow this call before register.
     */
    fun unRegister() {
        try{
            connectivityManager.unregisterNetworkCallback(networkCallBack)
        } catch (e: Exception) {
        }


    }
}
