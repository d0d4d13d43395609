package network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Reaches an edge with a HEAD request on its own client; a failed connection throws.
 */
class Pinger(private val client: OkHttpClient) {
    suspend fun ping(url: String) = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).head().build()).execute().close()
    }
}
