// Stand-in for okhttp3.internal.ws.RealWebSocket under its shrunk member names (the code never names the
// class; PingLoop.kt calls f = send(String) and h = the socket's call, h.cancel()). It holds the real
// socket, whose cancel() cancels that call.
package ws;

import okhttp3.WebSocket;

public final class RealWebSocket {
    public final WebSocket h;

    public RealWebSocket(WebSocket socket) {
        this.h = socket;
    }

    public final boolean f(String text) {
        return this.h.send(text);
    }
}
