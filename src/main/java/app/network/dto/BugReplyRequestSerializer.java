/*
 * Writes a BugReplyRequest as two indexed elements, body at 0 and attachments at 1, and reads it
 * back through the single INSTANCE built in the static block. The descriptor made there is shared
 * by a(), b() and c(). In all three, the attachments element serializer comes from slot 1 of
 * BugReplyRequest.childSerializers via getValue(). Reading gathers the raw values and a presence
 * mask, and the BugReplyRequest constructor receives both.
 */
package app.network.dto;

import java.util.List;

public final class BugReplyRequestSerializer implements h8.z_2 {

    public static final BugReplyRequestSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        BugReplyRequestSerializer bugReplyRequestSerializer = new BugReplyRequestSerializer();
        INSTANCE = bugReplyRequestSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.BugReplyRequest", bugReplyRequestSerializer, 2);
        // The order of these calls must match the indexes 0 and 1 used when writing and reading.
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("attachments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        v6.g_2[] lazySerializerArr = BugReplyRequest.childSerializers;
        return new d8.a_2[]{h8.i1_2.a, (d8.a_2) lazySerializerArr[1].getValue()};
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        BugReplyRequest value = (BugReplyRequest) obj;
        List list = value.attachments;
        String str = value.body;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        v6.g_2[] lazySerializerArr = BugReplyRequest.childSerializers;
        // A field is written only if the check on descriptor2 returns true or the value differs
        // from its default, "" for body and w6.q_2.d for attachments; otherwise that element is
        // left out of the output.
        if (beginStructure.w(descriptor2) || !j7.j_2.a(str, "")) {
            beginStructure.u(descriptor2, 0, str);
        }
        if (beginStructure.w(descriptor2) || !j7.j_2.a(list, w6.q_2.d)) {
            beginStructure.q(descriptor2, 1, (d8.a_2) lazySerializerArr[1].getValue(), list);
        }
        beginStructure.v(descriptor2);
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        v6.g_2[] lazySerializerArr = BugReplyRequest.childSerializers;
        List list = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.s(descriptor2, 0);
                // Element k sets bit 1 << k, so a payload with both fields gives i = 3 and one
                // with only attachments gives i = 2.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops the read by throwing d8.g_2 with that
                    // index.
                    throw new d8.g_2(decodeElementIndex);
                }
                list = (List) beginStructure.B(descriptor2, 1, (d8.a_2) lazySerializerArr[1].getValue(), list);
                i |= 2;
            }
        }
        beginStructure.D(descriptor2);
        return new BugReplyRequest(i, str, list);
    }
}
