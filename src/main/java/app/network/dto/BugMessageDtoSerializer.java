/*
 * Encodes and decodes BugMessageDto through one shared descriptor built once in the static block.
 * The descriptor's element positions, 0 to 5, are the indexes every other method uses. a() lists
 * one serializer per index, and b() writes the elements by index. c() reads them back in whatever
 * order the input yields and records which ones arrived in a bit mask, which it passes to the DTO
 * constructor. Moving an element to another position means changing the descriptor, a(), b() and
 * c() together.
 */
package app.network.dto;

import java.util.List;

/**
 * Serializer for BugMessageDto, with six elements. id, author and at are required; body, status
 * and attachments are optional.
 */
public final class BugMessageDtoSerializer implements h8.z_2 {

    public static final BugMessageDtoSerializer instance;
    private static final f8.g_2 descriptor;

    static {
        // The instance is created first so the descriptor below can be built with it; both static
        // fields are set once, when the class loads.
        BugMessageDtoSerializer bugMessageDtoSerializer = new BugMessageDtoSerializer();
        instance = bugMessageDtoSerializer;
        // The 6 here must equal the number of names added below, and the names must be added in
        // index order.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.BugMessageDto", bugMessageDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("author", false);
        pluginGeneratedSerialDescriptor.l("body", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("at", false);
        pluginGeneratedSerialDescriptor.l("attachments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        // The array follows the descriptor's order: the long serializer sits at 0 and 4 (id, at),
        // and the string serializer at 1 and 2 (author, body).
        h8.l0_2 longSerializer = h8.l0_2.a;
        h8.i1_2 stringSerializer = h8.i1_2.a;
        // Index 5 takes its serializer from childSerializers[5].
        return new d8.a_2[]{longSerializer, stringSerializer, stringSerializer, a.a_2.J(stringSerializer), longSerializer, (d8.a_2) BugMessageDto.childSerializers[5].getValue()};
    }

    @Override
    public void b(j8.u_2 encoder, Object obj) {
        BugMessageDto value = (BugMessageDto) obj;
        j7.j_2.e(value, "value");
        // id, author and at are written on every call, at indexes 0, 1 and 4; the other three are
        // written only if the check before each passes.
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, value.id);
        beginStructure.u(serialDescriptor, 1, value.author);
        // Optional elements are omitted at their defaults, unless w(descriptor) returns true.
        if (beginStructure.w(serialDescriptor) || !j7.j_2.a(value.body, "")) {
            beginStructure.u(serialDescriptor, 2, value.body);
        }
        if (beginStructure.w(serialDescriptor) || value.status != null) {
            beginStructure.p(serialDescriptor, 3, h8.i1_2.a, value.status);
        }
        beginStructure.n(serialDescriptor, 4, value.at);
        if (beginStructure.w(serialDescriptor) || !j7.j_2.a(value.attachments, w6.q_2.d)) {
            beginStructure.q(serialDescriptor, 5, (d8.a_2) BugMessageDto.childSerializers[5].getValue(), value.attachments);
        }
        // The structure is closed only after index 5, so every element written above lands inside
        // it.
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        v6.g_2[] lazyArr = BugMessageDto.childSerializers;
        // Primitives start at 0 and references at null; an element absent from the input keeps
        // this value and its mask bit stays clear.
        long id = 0;
        long at = 0;
        String author = null;
        String body = null;
        String status = null;
        List attachments = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes come in the input's order, not 0 to 5: -1 ends the loop, and any index
            // outside 0..5 throws d8.g_2 with that index.
            int index = beginStructure.v(serialDescriptor);
            // Each case sets bit 1 << index; BugMessageDto fills the defaults of the absent ones.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.b(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    author = beginStructure.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    body = beginStructure.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = (String) beginStructure.i(serialDescriptor, 3, h8.i1_2.a, status);
                    mask |= 8;
                    break;
                case 4:
                    at = beginStructure.b(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    attachments = (List) beginStructure.B(serialDescriptor, 5, (d8.a_2) lazyArr[5].getValue(), attachments);
                    mask |= 32;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        beginStructure.D(serialDescriptor);
        // Example: an input holding only id, author and at gives mask 1 | 2 | 16 = 19, so the bits
        // for body (4), status (8) and attachments (32) stay clear.
        return new BugMessageDto(mask, id, author, body, status, at, attachments);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
