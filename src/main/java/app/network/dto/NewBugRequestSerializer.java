/*
 * Encodes a NewBugRequest as five indexed fields and decodes one back, with both sides keyed by
 * the descriptor from the static block, where only title (index 0) is marked false. title is
 * always written. category, body, attachments and environment are written only when they differ
 * from a fixed default (null, the empty string, w6.q_2.d, w6.r_2.d) or when output.w(serialDesc)
 * returns true. Decoding records a bit per index read and passes the mask plus the cast values to
 * the NewBugRequest constructor.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;

public final class NewBugRequestSerializer implements h8.z_2 {

    private static final f8.g_2 descriptor;

    public static final NewBugRequestSerializer INSTANCE;

    @Override
    public final void b(j8.u_2 encoder, Object o) {
        NewBugRequest value = (NewBugRequest) o;
        j7.j_2.e(value, "value");
        f8.g_2 serialDesc = NewBugRequestSerializer.descriptor;

        j8.u_2 output = encoder.a(serialDesc);
        // Only slots 3 and 4 are read here; getValue() resolves each kotlin.Lazy on first use, so
        // the list and map handlers are obtained only when needed.
        kotlin.Lazy[] serializers = NewBugRequest.childSerializers;
        output.u(serialDesc, 0, value.title);
        if (output.w(serialDesc) || value.category != null) {
            output.p(serialDesc, 1, h8.f0_2.a, value.category);
        }
        if (output.w(serialDesc) || !j7.j_2.a(value.body, "")) {
            output.u(serialDesc, 2, value.body);
        }
        if (output.w(serialDesc) || !j7.j_2.a(value.attachments, w6.q_2.d)) {
            output.q(serialDesc, 3, (d8.a_2) serializers[3].getValue(), value.attachments);
        }
        if (output.w(serialDesc) || !j7.j_2.a(value.environment, w6.r_2.d)) {
            output.q(serialDesc, 4, (d8.a_2) serializers[4].getValue(), value.environment);
        }

        output.v(serialDesc);
    }

    @Override
    public final d8.a_2[] a() {
        // Must stay in index order: title, then category wrapped by a.a_2.J, then body, then
        // childSerializers entries 3 and 4 as used by b and c.
        return (new d8.a_2[] {h8.i1_2.a, a.a_2.J(h8.f0_2.a), h8.i1_2.a, (d8.a_2) NewBugRequest.childSerializers[3].getValue()
                                              , (d8.a_2) NewBugRequest.childSerializers[4].getValue()});
    }

    @Override
    public final f8.g_2 d() {
        return NewBugRequestSerializer.descriptor;
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        Object environment;
        f8.g_2 serialDesc = NewBugRequestSerializer.descriptor;
        g8.a_2 d = decoder.l(serialDesc);
        kotlin.Lazy[] serializers = NewBugRequest.childSerializers;
        int seen0 = 0;
        String title = null;
        Object category = null;
        String body = null;
        Object attachments = null;
        environment = null;
        boolean seenDefault = true;
        while (seenDefault) {
            int index = d.v(serialDesc);
            // -1 ends the loop, and any index above 4 throws d8.g_2.
            if (index != 0xFFFFFFFF) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new d8.g_2(index);
                                }
                                // The prior environment value is passed back into d.B, as is
                                // attachments at index 3; the strings at indices 0 and 2 are read
                                // by d.s without a prior value.
                                environment = d.B(serialDesc, 4, (d8.a_2) serializers[4].getValue(), environment);
                                seen0 |= 16;
                            }
                            else {
                                attachments = d.B(serialDesc, 3, (d8.a_2) serializers[3].getValue(), attachments);
                                seen0 |= 8;
                            }
                        }
                        else {
                            body = d.s(serialDesc, 2);
                            seen0 |= 4;
                        }
                    }
                    else {
                        category = d.i(serialDesc, 1, h8.f0_2.a, category);
                        seen0 |= 2;
                    }
                }
                else {
                    title = d.s(serialDesc, 0);
                    seen0 |= 1;
                }
            }
            else {
                seenDefault = false;
            }
        }

        d.D(serialDesc);
        // A payload holding only title and body yields seen0 = 1 | 4 = 5; category is cast to
        // Integer, attachments to List and environment to Map.
        return new NewBugRequest(seen0, title, ((Integer) category), body, ((List) attachments), ((Map) environment));
    }

    static {
        NewBugRequestSerializer newBugRequestSerializer = new NewBugRequestSerializer();
        INSTANCE = newBugRequestSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.NewBugRequest", newBugRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("attachments", true);
        pluginGeneratedSerialDescriptor.l("environment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
