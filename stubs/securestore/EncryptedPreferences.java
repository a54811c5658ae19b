// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create (securestore.EncryptedPreferences):
// the shrinker folded the file name and AES256_SIV / AES256_GCM schemes into the one call. Tink and the
// keystore can't be had here, so this is a plain stand-in: it opens an ordinary, not encrypted,
// SharedPreferences of the given context under the session file name.
package securestore;

import android.content.Context;
import android.content.SharedPreferences;

import crypto.MasterKey;

public final class EncryptedPreferences {
    // The session store's file; its plain fallback in SessionSource is this name with "_plain".
    static final String FILE_NAME = "mytrader_session";

    private EncryptedPreferences() {
    }

    public static SharedPreferences create(Context context, MasterKey masterKey) {
        if (masterKey == null) {
            throw new NullPointerException("masterKey");
        }
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
