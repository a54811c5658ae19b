// Stand-in for okhttp3.MediaType (obfuscated l8.s_2; d = the type/subtype pattern of its
// companion),
// over the real media type.
package l8;

import okhttp3.MediaType;

public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final r7.j_2 d = new r7.j_2(TOKEN + "/" + TOKEN);
    public final MediaType mediaType;

    public s_2(String mediaType) {
        this.mediaType = MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}
