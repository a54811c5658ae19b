// Stand-in for okhttp3.Address (obfuscated l8.a_2): h = url.
package l8;

public final class a_2 {
    public final q_2 h;

    public a_2(q_2 url) {
        this.h = url;
    }
}
