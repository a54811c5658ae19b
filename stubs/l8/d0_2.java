// Stand-in for okhttp3.ResponseBody (obfuscated l8.d0_2: l = string). It is a real ResponseBody
// over
// the one OkHttp read, so it goes back into the real library as it is.
package l8;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class d0_2 extends ResponseBody {
    public final ResponseBody body;

    public d0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public long contentLength() {
        return this.body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return this.body.source();
    }

    @Override
    public void close() {
        this.body.close();
    }

    public final String l() throws IOException {
        return string();
    }
}
