// Stand-in for androidx.security.crypto.MasterKey.Builder (crypto.MasterKeyBuilder): the device
// keystore and tink can't be had here, so build() only hands back the chosen alias and scheme.
package crypto;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

public final class MasterKeyBuilder {
    public final Context context;
    public final String keyAlias;
    public KeyGenParameterSpec keyGenParameterSpec;
    // MasterKey.KeyScheme unboxed to ordinal + 1 (1 = AES256_GCM, 0 = unset).
    public int keyScheme;

    public MasterKeyBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.keyAlias = "_androidx_security_master_key_";
    }

    public final MasterKey build() {
        if (this.keyScheme == 0 && this.keyGenParameterSpec == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return new MasterKey(this.keyAlias, this.keyScheme);
    }
}
