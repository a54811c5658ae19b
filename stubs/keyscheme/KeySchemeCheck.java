// Stand-in for the when-mapping of androidx.security.crypto.MasterKey.KeyScheme (keyscheme.KeySchemeCheck):
// the enum is unboxed to ordinal + 1, so the ordinal of a scheme value is one less (AES256_GCM: 1 -> 0).
package keyscheme;

public final class KeySchemeCheck {
    private KeySchemeCheck() {
    }

    public static int ordinal(int scheme) {
        if (scheme == 0) {
            throw new NullPointerException("keyScheme");
        }
        return scheme - 1;
    }
}
