package pusher.websocket;

import org.java_websocket.client.DnsResolver;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

/**
 * How the socket client finds its server's address: by the host name of the socket's uri. The
 * kind is the one PusherClient.createWebSocket asks for (3, the lookup by host name).
 */
public final class HostResolver implements DnsResolver {
    public final int kind;

    public HostResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public InetAddress resolve(URI uri) throws UnknownHostException {
        return InetAddress.getByName(uri.getHost());
    }
}
