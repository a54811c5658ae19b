/*
 * Encodes a SignalMarkDto as two indexed fields and decodes it back. Index 0 holds the nested
 * point, handled through SignalPointDtoSerializer.INSTANCE, and index 1 holds the label. The point
 * is always written; the label is skipped when j7.j_2.a(label, "") holds, unless
 * output.w(serialDesc) returns true.
 */
package app.network.dto;

public final class SignalMarkDtoSerializer implements h8.z_2 {

    private static final f8.g_2 descriptor;

    public static final SignalMarkDtoSerializer INSTANCE;

    @Override
    public final void b(j8.u_2 encoder, Object o) {
        SignalMarkDto value = (SignalMarkDto) o;
        j7.j_2.e(value, "value");
        f8.g_2 serialDesc = SignalMarkDtoSerializer.descriptor;

        j8.u_2 output = encoder.a(serialDesc);
        SignalPointDto point = value.at;
        String label = value.label;
        output.q(serialDesc, 0, SignalPointDtoSerializer.INSTANCE, point);
        if (output.w(serialDesc) || !j7.j_2.a(label, "")) {
            output.u(serialDesc, 1, label);
        }

        output.v(serialDesc);
    }

    @Override
    public final d8.a_2[] a() {
        // Order matches the indices: the nested point handler first, then h8.i1_2.a for the label.
        return (new d8.a_2[] {SignalPointDtoSerializer.INSTANCE, h8.i1_2.a});
    }

    @Override
    public final f8.g_2 d() {
        return SignalMarkDtoSerializer.descriptor;
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        String label;
        f8.g_2 serialDesc = SignalMarkDtoSerializer.descriptor;
        g8.a_2 d = decoder.l(serialDesc);
        Object point = null;
        label = null;
        boolean seenDefault = true;
        int seen0 = 0;
        while (seenDefault) {
            int index = d.v(serialDesc);
            // -1 ends the loop, and an index above 1 throws d8.g_2.
            if (index != 0xFFFFFFFF) {
                if (index != 0) {
                    if (index != 1) {
                        throw new d8.g_2(index);
                    }
                    label = d.s(serialDesc, 1);
                    seen0 |= 2;
                }
                else {
                    // The previously read point is passed back into d.B, so a repeated index 0
                    // receives it.
                    point = d.B(serialDesc, 0, SignalPointDtoSerializer.INSTANCE, point);
                    seen0 |= 1;
                }
            }
            else {
                seenDefault = false;
            }
        }

        d.D(serialDesc);
        // If the label never arrives, seen0 is 1 and label stays null when passed to the
        // constructor.
        return new SignalMarkDto(seen0, ((SignalPointDto) point), label);
    }

    static {
        SignalMarkDtoSerializer signalMarkDtoSerializer = new SignalMarkDtoSerializer();
        INSTANCE = signalMarkDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.SignalMarkDto", signalMarkDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("at", false);
        pluginGeneratedSerialDescriptor.l("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
