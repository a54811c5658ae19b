// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated s8.s_2: b = nextFrame), over the real
// reader. The shrinker merged the frame handler into the app class that drives it, so the handler
// is
// whatever real Http2Reader.Handler that class is.
package s8;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements Closeable {
    public final Http2Reader reader;

    public s_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return this.reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
