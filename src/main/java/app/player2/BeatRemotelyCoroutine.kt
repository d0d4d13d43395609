/*
 * Sends one heartbeat body, wrapped in MwRequestBody, to the logger endpoint for the stream type;
 * Broadcast and Multicast share one endpoint and Unicast uses another.
 */
package app.player2

import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.StreamType
import java.util.HashMap

suspend fun Heartbeater.beatRemotely(stream: Stream, body: HashMap<String, Any>) {
    when (stream.streamType) {
        StreamType.Broadcast,
        StreamType.Multicast -> {
            loggerApi.logMulticastBroadcastPlayer(MwRequestBody(body))
        }

        StreamType.Unicast -> {
            loggerApi.logUnicastPlayer(MwRequestBody(body))
        }
    }
}
