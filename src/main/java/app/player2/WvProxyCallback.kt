/*
 * Serves Widevine DRM callbacks by forwarding provisioning and license requests to backend APIs,
 * blocking the calling thread with runBlocking until each reply arrives. Provisioning sends the
 * key query parameter from the request's default URL together with the signed request. A license
 * request first sets the session token on the shared interceptor, then sends the device id,
 * secret, asset and channel ids and the Base64 message. Any failure is rethrown as
 * MediaDrmCallbackException with an empty data spec.
 */
package app.player2

import android.net.Uri
import android.util.Base64
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import app.network.interceptors.SessionTokenInterceptor
import app.session.DeviceRepository
import kotlinx.coroutines.runBlocking
import api.DeviceApi
import api.WidevineProxyApi
import eu.obvano.core.model.WidevineProxyBody
import eu.obvano.core.network.model.MwRequestBody
import java.util.UUID

class WvProxyCallback(
    private val licenseService: DeviceRepository,
    private val keyService: DeviceApi,
    private val assetId: Long?,
    private val channelId: Long?,
    private val sessionToken: String,
    private val requestHolder: SessionTokenInterceptor,
    private val provisionService: WidevineProxyApi
) : MediaDrmCallback {
    override fun executeProvisionRequest(
        uuid: UUID,
        request: ExoMediaDrm.ProvisionRequest
    ): ByteArray {
        val defaultUrl = request.defaultUrl
        // A default URL without a key parameter fails here, before any network call.
        val key = Uri.parse(defaultUrl).getQueryParameter("key") ?: throw IllegalStateException(
            "Unable to retreive 'key' parameter"
        )

        val body = hashMapOf<String, Any>(
            "key" to key,
            "signedRequest" to Util.fromUtf8Bytes(request.data)
        )
        return runBlocking {
            try {
                val response = keyService.getWidevineProvisioning(MwRequestBody(body))
                response.toByteArray()
            } catch (err: Throwable) {
                throw MediaDrmCallbackException(
                    DataSpec(Uri.EMPTY),
                    Uri.EMPTY, emptyMap(), 0, err)
            }
        }
    }

    override fun executeKeyRequest(
        uuid: UUID,
        request: ExoMediaDrm.KeyRequest
    ): ByteArray {
        // This writes into the shared interceptor before the license call and overwrites any token
        // it already held.
        requestHolder.sessionToken = sessionToken

        val userId = licenseService.getDeviceId()
        val userSessionKey = licenseService.getDeviceSecret()
        // A null asset id is sent as 0.
        val eventId = assetId?.toLong() ?: 0L
        val widevineMessage = Base64.encodeToString(request.data, Base64.URL_SAFE)
        val body = WidevineProxyBody(
            userId,
            userSessionKey,
            eventId,
            0L,
            widevineMessage,
            channelId
        )
        return runBlocking {
            try {
                val response = provisionService.requestLicense(body)
                // The reply is decoded with the standard Base64 alphabet, while the outgoing
                // message was encoded URL-safe.
                Base64.decode(response.data, Base64.DEFAULT)
            } catch (err: Throwable) {
                throw MediaDrmCallbackException(
                    DataSpec(Uri.EMPTY),
                    Uri.EMPTY, emptyMap(), 0, err)
            }
        }
    }
}
