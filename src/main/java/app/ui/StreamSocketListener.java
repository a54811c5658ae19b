package app.ui;

import app.events.MarketStream;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Listener of a realtime socket; mode 3 hands the socket's frames and its end to the MarketStream
 * in target. A socket the stream has already let go of is ignored there.
 */
public final class StreamSocketListener extends WebSocketListener {
    public final int mode;
    public final Object target;

    public StreamSocketListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        ((MarketStream) this.target).onFrame(webSocket, text);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        ((MarketStream) this.target).onSocketLost(webSocket);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable failure, Response response) {
        ((MarketStream) this.target).onSocketLost(webSocket);
    }
}
