// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated l8.v_2): the settings the app sets, c =
// interceptors, f = retryOnConnectionFailure, w/x/z = connect/read timeout and ping interval in
// milliseconds, with the real defaults. l8.w_2 builds the real client from them.
package l8;

import java.util.ArrayList;

public final class v_2 {
    public final ArrayList c = new ArrayList();
    public boolean f = true;
    public int w = 10_000;
    public int x = 10_000;
    public int z = 0;
}
