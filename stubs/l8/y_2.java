// Stand-in for the byte-array okhttp3.RequestBody (obfuscated l8.y_2), over the real one.
package l8;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Wraps a real OkHttp request body built from the first byteCount bytes of content, starting at
 * offset 0, and passes content type, length and writing on to it.
 */
public final class y_2 extends z_2 {
    private final RequestBody body;

    public y_2(int byteCount, s_2 contentType, byte[] content) {
        this.body = RequestBody.Companion.create(content, contentType == null ? null : contentType.mediaType, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return this.body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.body.writeTo(sink);
    }
}
