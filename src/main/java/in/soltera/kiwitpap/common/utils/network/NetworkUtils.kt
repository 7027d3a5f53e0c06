/*
 * Answers connectivity questions from the system ConnectivityManager and estimates throughput from
 * real traffic, all through companion functions. isWifiOn and isNetworkAvailable read the
 * transports of the active network, while isMobileDataOn calls getMobileDataEnabled by reflection.
 * downloadImageAsync wraps a full download of the sample image between startSampling and
 * stopSampling on the given DeviceBandwidthSampler, and launches itself again while
 * mConnectionClass is UNKNOWN and mTries is below 10. Nothing here assigns mConnectionClass, so
 * only an outside assignment stops the retries before the cap. getNetworkSpeed logs the device's
 * total byte change over one second.
 */
package `in`.soltera.kiwitpap.common.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.util.Log
import com.facebook.network.connectionclass.DeviceBandwidthSampler
import java.io.IOException
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

/**
 * An actual utility to determine the network connection quality dynamically.
 */
class NetworkUtils {
    companion object {

        const val TIME_OUT = "timeout"

        const val Unable_To_Resolve_Host = "Unable to resolve host"

        /**
         * Fetched once in each sampling round by downloadImageAsync.
         */
        private val mURL =
            "https://source.unsplash.com/1600x900/?nature,water" // sample image link

        /**
         * Shared by every caller and never reset here, so once it reaches 10 no later call retries
         * for the rest of the process.
         */
        var mTries = 0

        /**
         * The last known connection quality
         */
        var mConnectionClass = ConnectionQuality.UNKNOWN

        /**
         * Whether or not the wifi is on
         */
        fun isWifiOn(context: Context?): Boolean {
            // The cast runs before the try block, so only failures in the capability lookup are
            // caught and logged.
            val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var wifiStatus = false
            try {
                val network = connectivityManager.activeNetwork
                val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                // With no active network the capabilities are null and the result stays false.
                if (networkCapabilities != null) {
                    wifiStatus = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                }
            } catch (e: Exception) {
                AppLogger.logException(e)
            }
            return wifiStatus
        }

        /**
         * Whether or not the mobile data is on
         */
        fun isMobileDataOn(context: Context?): Boolean {
            var isEnabled = false
            val conman =
                context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            try {
                // Any reflection failure, such as a missing or inaccessible method, is caught and
                // leaves the result false.
                val conmanClass = Class.forName(conman.javaClass.name)
                val iConnectivityManagerField = conmanClass.getDeclaredMethod("getMobileDataEnabled")
                iConnectivityManagerField.isAccessible = true
                isEnabled = iConnectivityManagerField.invoke(conman) as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return isEnabled
        }

        fun isNetworkAvailable(context: Context): Boolean {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var isConnected = false
            try {
                val network = cm.activeNetwork
                val capabilities = cm.getNetworkCapabilities(network)
                if (capabilities != null) {
                    // Checks the transport only, not whether internet access works, so a network
                    // with only another transport, such as Bluetooth, gives false.
                    isConnected =
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                }
            } catch (e: Exception) {
                AppLogger.logException(e)
            }
            return isConnected
        }

        @Suppress("BlockingMethodInNonBlockingContext")
        /**
         * Downloads the image and discards its bytes, so that the traffic can be sampled.
         */
        private fun downloadImage(mURL: String) {
            try {
                val url = URL(mURL)
                val connection = url.openConnection()
                // Turning off caching makes the bytes cross the network, so the sampler sees real
                // traffic.
                connection.useCaches = false
                connection.connect()
                val inputStream = connection.getInputStream()
                inputStream.use {
                    val buffer = ByteArray(1024)

                    // Reads 1024-byte chunks until read returns -1 at end of stream. The data is
                    // thrown away because only the traffic matters.
                    while (inputStream.read(buffer) != -1) {
                        //Do nothing
                    }
                }
            } catch (e: IOException) {
                // Only IOException is caught, and it is logged without the exception itself.
                AppLogger.logError("Error while downloading image.")
            }
        }

        /**
         * Downloads the sample image in the background while the bandwidth is being sampled.
         */
        fun downloadImageAsync(
            coroutineScope: CoroutineScope,
            mDeviceBandwidthSampler: DeviceBandwidthSampler
        ) {
            // Returns at once; the caller gets no signal when sampling ends.
            coroutineScope.launch(Dispatchers.Default) {
                // Start Sampling the Image Download
                mDeviceBandwidthSampler.startSampling()

                // Same dispatcher as the launch, so no thread switch happens and the blocking
                // download occupies a Default worker.
                withContext(Dispatchers.Default) {
                    downloadImage(mURL)
                }

                // Stop Sampling the Image Download
                mDeviceBandwidthSampler.stopSampling()

                // Retry for up to 10 times until we find mConnectionClass.
                if (mConnectionClass == ConnectionQuality.UNKNOWN && mTries < 10) {
                    // The check runs before the increment, so starting from 0 there are at most 10
                    // retries, which is 11 downloads in all.
                    mTries++
                    downloadImageAsync(
                        coroutineScope = coroutineScope,
                        mDeviceBandwidthSampler = mDeviceBandwidthSampler
                    )
                }
            }
        }

        /**
         * Logs the total traffic of the device over one second.
         */
        fun getNetworkSpeed(coroutineScope: CoroutineScope) {
            // Decimal units, so 1 MB is 1,000,000 bytes.
            val KB: Long = 1000
            val MB = KB * 1000
            val GB = MB * 1000
            coroutineScope.launch(Dispatchers.Default) {
                // Baseline of received plus sent bytes for the whole device, not only this app.
                val download = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes()
                delay(1000)
                val upload = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes()
                // Bytes moved in about one second. For example, 2,500,000 bytes passes the MB
                // check, becomes 2.5 and is logged as "2.5 MB".
                val downSpeed = upload - download
                var unit: String? = null
                val speed: Float
                speed = when {
                    downSpeed >= GB -> {
                        unit = " GB"
                        downSpeed / GB.toFloat()
                    }
                    downSpeed >= MB -> {
                        unit = " MB"
                        downSpeed / MB.toFloat()
                    }
                    else -> {
                        unit = " KB"
                        downSpeed / KB.toFloat()
                    }
                }
                // KB values and values of 100 or more are truncated to whole numbers. For example,
                // 1500 bytes gives 1.5 KB and prints "1", and 150 MB prints "150".
                val speedStr = if (unit == " KB" || speed >= 100.0f) {
                    speed.toInt().toString()
                } else {
                    String.format(Locale.US, "%.1f", speed)
                }
                // The result is only logged at error level under the tag "speed" and is never
                // returned.
                Log.e("speed", speedStr + unit)
            }
        }
    }
}
