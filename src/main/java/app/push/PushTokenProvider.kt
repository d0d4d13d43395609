package app.push

/** Gives the device's push (Firebase messaging) token, which the session registers and unregisters. */
interface PushTokenProvider {
    suspend fun fetchToken(): String?
}
