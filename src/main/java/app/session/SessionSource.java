/*
 * Lazy value factory for AccountStore, with kind choosing the value. Kind 0 opens the session
 * preferences: it tries an encrypted store with a master key using the AES256_GCM scheme and falls
 * back to a plain preferences file if anything fails. Any other kind returns the stored device_id
 * and creates and saves a random one on first use. That path reads the store's preferences, so it
 * forces kind 0 first.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import crypto.MasterKeyBuilder;

import kotlin.jvm.functions.Function0;

import java.security.SecureRandom;
import java.util.Arrays;

import keyscheme.KeySchemeCheck;

import securestore.EncryptedPreferences;

import stdlib.KotlinStdlib;

import core.Result;

public final class SessionSource implements i7.a_2 {
    public final int kind;
    public final AccountStore context;

    public SessionSource(AccountStore context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context.context;
                Object result;
                try {
                    MasterKeyBuilder builder = new MasterKeyBuilder(context);
                    if (KeySchemeCheck.ordinal(1) != 0) {
                        // The scheme check runs before the builder is changed, and keyScheme may
                        // be set only while no KeyGenParameterSpec is present; a violation of
                        // either throws into the catch and leads to the fallback.
                        throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
                    }
                    if (builder.keyGenParameterSpec != null) {
                        throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                    }
                    builder.keyScheme = 1;
                    result = EncryptedPreferences.create(context, builder.build());
                } catch (Throwable e) {
                    result = KotlinStdlib.createFailure(e);
                }
                // Every throwable from building the key or opening the encrypted file became a
                // Failure, so the only outcomes are encrypted or plain preferences, never an
                // exception.
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    Log.w("SessionStore", "Keystore unavailable; falling back to plain preferences.", error);
                    result = context.getSharedPreferences("mytrader_session_plain", 0);
                }
                return (SharedPreferences) result;
            default:
                AccountStore context2 = this.context;
                String existing = context2.getPrefs().getString("device_id", null);
                if (existing == null) {
                    // 16 random bytes, each formatted by %02x as two lowercase hex digits (a
                    // negative byte such as -96 prints as a0), make a 32-character string, so the
                    // id is a- followed by 32 hex digits.
                    byte[] bytes = new byte[16];
                    new SecureRandom().nextBytes(bytes);
                    StringBuilder builder = new StringBuilder();
                    builder.append((CharSequence) "");
                    int index = 0;
                    for (byte b : bytes) {
                        if (++index > 1) {
                            builder.append((CharSequence) "");
                        }
                        builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    builder.append((CharSequence) "");
                    String hex = builder.toString();
                    // The id is written only when it is absent, so later calls, and later runs,
                    // return the same stored value.
                    context2.getPrefs().edit().putString("device_id", "a-" + hex).apply();
                    return "a-" + hex;
                }
                return existing;
        }
    }
}
