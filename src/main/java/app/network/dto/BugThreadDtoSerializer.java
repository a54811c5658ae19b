/*
 * Converts BugThreadDto to and from a structured encoding with seven elements in a fixed index
 * order. Encoding writes each field at its index and omits category when null and messages when
 * equal to w6.q_2.d, unless the encoder's w check asks for them. Decoding reads elements in
 * whatever order the decoder yields them and records each seen index as a bit in a mask. It then
 * passes that mask to BugThreadDto's constructor. The descriptor is built once in the static block
 * and shared by all three operations.
 */
package app.network.dto;

import java.util.List;

public final class BugThreadDtoSerializer implements h8.z_2 {

    public static final BugThreadDtoSerializer INSTANCE;
    private static final f8.g_2 descriptor;

    static {
        BugThreadDtoSerializer bugThreadDtoSerializer = new BugThreadDtoSerializer();
        INSTANCE = bugThreadDtoSerializer;
        // The element count, 7, must match the l calls below; each call's position is its index,
        // which the encode and decode paths rely on.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.BugThreadDto", bugThreadDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        // true here and for messages marks the two elements the encoder may skip.
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("created", false);
        pluginGeneratedSerialDescriptor.l("updated", false);
        pluginGeneratedSerialDescriptor.l("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        kotlin.Lazy[] lazyArr = BugThreadDto.CHILD_SERIALIZERS;
        h8.l0_2 longSerializer = h8.l0_2.a;
        h8.i1_2 stringSerializer = h8.i1_2.a;
        // Child serializers in element order: long for id, created and updated, string for title
        // and status, category's string serializer passed through a.a_2.J, and messages from lazy
        // slot 6 of BugThreadDto.CHILD_SERIALIZERS.
        return new d8.a_2[]{longSerializer, a.a_2.J(stringSerializer), stringSerializer, stringSerializer, longSerializer, longSerializer, (d8.a_2) lazyArr[6].getValue()};
    }

    @Override
    public void b(j8.u_2 encoder, Object obj) {
        BugThreadDto value = (BugThreadDto) obj;
        j7.j_2.e(value, "value");
        f8.g_2 serialDescriptor = descriptor;
        // Every write goes through the returned structure, and v closes it once all elements are
        // written.
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = BugThreadDto.CHILD_SERIALIZERS;
        beginStructure.n(serialDescriptor, 0, value.id);
        // category is skipped when null unless w returns true for this descriptor.
        if (beginStructure.w(serialDescriptor) || value.category != null) {
            beginStructure.p(serialDescriptor, 1, h8.i1_2.a, value.category);
        }
        beginStructure.u(serialDescriptor, 2, value.title);
        beginStructure.u(serialDescriptor, 3, value.status);
        beginStructure.n(serialDescriptor, 4, value.created);
        beginStructure.n(serialDescriptor, 5, value.updated);
        // messages is skipped when it equals w6.q_2.d, under the same w override.
        if (beginStructure.w(serialDescriptor) || !j7.j_2.a(value.messages, w6.q_2.d)) {
            beginStructure.q(serialDescriptor, 6, (d8.a_2) lazyArr[6].getValue(), value.messages);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        kotlin.Lazy[] lazyArr = BugThreadDto.CHILD_SERIALIZERS;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Presence mask: element n sets bit 1 << n, so a thread with only id, title, status,
        // created and updated gives 1+4+8+16+32 = 61.
        int i = 0;
        boolean z = true;
        while (z) {
            // v yields the next element index, or -1 when the structure has no more.
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.b(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.i(serialDescriptor, 1, h8.i1_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.s(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.s(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j2 = beginStructure.b(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j3 = beginStructure.b(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    list = (List) beginStructure.B(serialDescriptor, 6, (d8.a_2) lazyArr[6].getValue(), list);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 fails with d8.g_2 carrying that index.
                    throw new d8.g_2(decodeElementIndex);
            }
        }
        beginStructure.D(serialDescriptor);
        // Fields never seen still hold 0 or null here; the constructor applies the mask to them.
        return new BugThreadDto(i, j, str, str2, str3, j2, j3, list);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
