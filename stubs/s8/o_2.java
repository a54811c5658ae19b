// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated s8.o_2), over the real
// connection:
// A = writer, d = listener, e = open streams, f = connection name, m = settings listener queue, v =
// peer settings, b = close with connection and stream codes.
package s8;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection connection;
    public final Writer A;
    public final Listener d;
    /**
     * Filled once in the constructor with new wrappers copied from the real stream map, so unlike
     * the real connection's live map it misses streams opened later and its changes never reach
     * the connection.
     */
    public final Map e = new LinkedHashMap();
    public final String f;
    public final o8.c_2 m;
    public a0_2 v;

    public o_2(Http2Connection connection, o8.c_2 settingsListenerQueue) {
        this.connection = connection;
        this.A = new Writer(connection.getWriter());
        this.d = new Listener(connection.getListener$okhttp());
        this.f = connection.getConnectionName$okhttp();
        this.m = settingsListenerQueue;
        this.v = new a0_2(connection.getPeerSettings());
        for (Object stream : connection.getStreams$okhttp().entrySet()) {
            Map.Entry entry = (Map.Entry) stream;
            this.e.put(entry.getKey(), new w_2((okhttp3.internal.http2.Http2Stream) entry.getValue()));
        }
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        this.connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }

    // Http2Writer: b = applyAndAckSettings.
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void b(a0_2 settings) throws IOException {
            this.writer.applyAndAckSettings(settings.settings);
        }
    }

    // Http2Connection.Listener: a = onSettings, b = onStream.
    public static final class Listener {
        public final Http2Connection.Listener listener;

        public Listener(Http2Connection.Listener listener) {
            this.listener = listener;
        }

        public void a(o_2 connection, a0_2 settings) {
            this.listener.onSettings(connection.connection, settings.settings);
        }

        public void b(w_2 stream) throws IOException {
            this.listener.onStream(stream.stream);
        }
    }
}
