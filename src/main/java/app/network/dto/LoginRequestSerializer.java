/*
 * Converts LoginRequest to and from a two-element structure: login at index 0, handled as a long,
 * and password at index 1 as a string. Neither element is optional, so encoding always writes
 * both. Decoding hands a presence mask to LoginRequest's constructor.
 */
package app.network.dto;

public final class LoginRequestSerializer implements h8.z_2 {

    public static final LoginRequestSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.LoginRequest", loginRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("login", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        // Order must match the descriptor: long serializer for login, string for password.
        return new d8.a_2[]{h8.l0_2.a, h8.i1_2.a};
    }

    @Override
    public void b(j8.u_2 encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        j7.j_2.e(value, "value");
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, value.login);
        beginStructure.u(serialDescriptor, 1, value.password);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        String str = null;
        // i stays 0 and only seeds i2, which is the presence mask. A body with both fields yields
        // 1 | 2 = 3, and one with only password yields 2.
        int i = 0;
        boolean z = true;
        int i2 = i;
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws d8.g_2 with that index.
                        throw new d8.g_2(decodeElementIndex);
                    }
                    str = beginStructure.s(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    j = beginStructure.b(serialDescriptor, 0);
                    i2 = 1 | i2;
                }
            } else {
                z = false;
            }
        }
        // D ends the structure after the last element is read, before the object is built.
        beginStructure.D(serialDescriptor);
        return new LoginRequest(i2, j, str);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
