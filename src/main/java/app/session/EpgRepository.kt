package app.session

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.net.NetworkInterface
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Watches the device's network: whether it is connected, whether background data is restricted,
 * and whether the network is a local one (Wi-Fi or Ethernet) on which multicast streams can play.
 * Listeners hear every change of the connected state. It also lists the device's MAC addresses.
 */
class EpgRepository(context: Context) {

    /** Told whether the device is connected whenever the network changes. */
    interface Listener {
        fun onConnectivityChanged(connected: Boolean)
    }

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val listeners = CopyOnWriteArrayList<Listener>()

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notifyListeners()

        override fun onLost(network: Network) = notifyListeners()
    }

    init {
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    private fun notifyListeners() {
        val connected = isConnected()
        listeners.forEach { it.onConnectivityChanged(connected) }
    }

    fun isConnected(): Boolean {
        @Suppress("DEPRECATION")
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /** True while data saver restricts this app's background data. */
    fun isBlocked(): Boolean =
        connectivityManager.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED

    fun hasUsableConnection(): Boolean = isConnected() && !isBlocked()

    fun isMulticastAvailable(): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * The device's MAC addresses, one per network interface that has one, as hex digits without
     * separators (the device login with a MAC address sends the first).
     */
    fun getAll(): List<String> =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .mapNotNull { it.hardwareAddress?.takeIf { address -> address.isNotEmpty() } }
            .map { address -> address.joinToString("") { "%02x".format(it) } }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** Stops watching the network; called when the Koin scope closes. */
    fun release() {
        listeners.clear()
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
