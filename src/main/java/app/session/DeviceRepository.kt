package app.session

import api.DeviceApi
import kotlinx.coroutines.CoroutineDispatcher

/**
 * This device as the middleware knows it: its identity (the installation hash and the device
 * description, from [identity]), the session secret the [deviceStore] keeps, the app's version
 * (from [appInfo]) and the device endpoints. The calls themselves are the extension
 * functions of app.repository (findAll, findCurrent, remove).
 */
class DeviceRepository(
    val identity: DetailContentState,
    val deviceStore: DeviceStore,
    val appInfo: ProfileRepository,
    val api: DeviceApi,
    val ioDispatcher: CoroutineDispatcher,
) {

    /** The installation id, the hash that identifies this installation to the middleware. */
    fun id(): String = identity.clientId

    fun getDevicesHash(): String = identity.clientId

    fun getDevicesIdentification(): String = identity.deviceDescription

    /** The device id sent with analytics events: the installation hash. */
    fun deviceId(): String = identity.clientId

    /** The device's id in a Widevine licence request: the installation hash. */
    fun getDeviceId(): String = identity.clientId

    /**
     * The device's secret in a Widevine licence request: the login token the device store keeps
     * (null when signed out).
     */
    fun getDeviceSecret(): String? = deviceStore.getToken()

    /** The app version of analytics events. */
    fun appVersion(): String = appInfo.getVersion()
}
