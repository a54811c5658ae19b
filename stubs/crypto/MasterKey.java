// Stand-in for androidx.security.crypto.MasterKey, what MasterKeyBuilder.build() returns: a value
// holder for the key alias and scheme (no keystore key exists behind it here).
package crypto;

public final class MasterKey {
    public final String keyAlias;
    public final int keyScheme;

    public MasterKey(String keyAlias, int keyScheme) {
        this.keyAlias = keyAlias;
        this.keyScheme = keyScheme;
    }
}
