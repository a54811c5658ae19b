// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated s8.w_2: h = the write window, d =
// close),
// over the real stream.
package s8;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

public final class w_2 {
    public final Http2Stream stream;
    public long h;

    public w_2(Http2Stream stream) {
        this.stream = stream;
        this.h = stream.getWriteBytesMaximum();
    }

    public void d(b_2 errorCode, IOException cause) throws IOException {
        this.stream.close(errorCode.code, cause);
    }
}
