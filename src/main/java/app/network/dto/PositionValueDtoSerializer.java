/*
 * Converts PositionValueDto to and from a structured encoding using an eight-property descriptor
 * built once in the static block. The descriptor's index order is id, gross_pl, net_pl, margin,
 * points, swap, sl_pl, tp_pl. a() returns the per-property serializers, b() writes a value and c()
 * reads one, and all three use that same order. c() records each property it reads in a bit mask
 * and passes the mask to the PositionValueDto constructor.
 */
package app.network.dto;

public final class PositionValueDtoSerializer implements h8.z_2 {

    public static final PositionValueDtoSerializer INSTANCE = new PositionValueDtoSerializer();

    private static final f8.g_2 descriptor;

    static {
        // The 8 must equal the number of l(...) calls below. The boolean argument is false only
        // for id, the one property b() writes unconditionally.
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.PositionValueDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("gross_pl", true);
        pluginGeneratedSerialDescriptor.l("net_pl", true);
        pluginGeneratedSerialDescriptor.l("margin", true);
        pluginGeneratedSerialDescriptor.l("points", true);
        pluginGeneratedSerialDescriptor.l("swap", true);
        pluginGeneratedSerialDescriptor.l("sl_pl", true);
        pluginGeneratedSerialDescriptor.l("tp_pl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.a_2[] a() {
        h8.l0_2 longSerializer = h8.l0_2.a;
        h8.i1_2 stringSerializer = h8.i1_2.a;
        return new d8.a_2[]{longSerializer, a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(longSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer), a.a_2.J(stringSerializer)};
    }

    /**
     * The id is always written; optional properties only when they are set
     * or when the encoder asks for default values.
     */
    @Override
    public void b(j8.u_2 encoder, Object o) {
        PositionValueDto value = (PositionValueDto) o;
        f8.g_2 serialDescriptor = descriptor;
        j8.u_2 compositeEncoder = encoder.a(serialDescriptor);
        // The index numbers passed here must match the descriptor positions; swapping two would
        // write a value under another property's name.
        compositeEncoder.n(serialDescriptor, 0, value.id);
        if (compositeEncoder.w(serialDescriptor) || value.grossPl != null) {
            compositeEncoder.p(serialDescriptor, 1, h8.i1_2.a, value.grossPl);
        }
        if (compositeEncoder.w(serialDescriptor) || value.netPl != null) {
            compositeEncoder.p(serialDescriptor, 2, h8.i1_2.a, value.netPl);
        }
        if (compositeEncoder.w(serialDescriptor) || value.margin != null) {
            compositeEncoder.p(serialDescriptor, 3, h8.i1_2.a, value.margin);
        }
        if (compositeEncoder.w(serialDescriptor) || value.points != null) {
            // points is the only optional property written with the long serializer; the rest are
            // strings.
            compositeEncoder.p(serialDescriptor, 4, h8.l0_2.a, value.points);
        }
        if (compositeEncoder.w(serialDescriptor) || value.swap != null) {
            compositeEncoder.p(serialDescriptor, 5, h8.i1_2.a, value.swap);
        }
        if (compositeEncoder.w(serialDescriptor) || value.slPl != null) {
            compositeEncoder.p(serialDescriptor, 6, h8.i1_2.a, value.slPl);
        }
        if (compositeEncoder.w(serialDescriptor) || value.tpPl != null) {
            compositeEncoder.p(serialDescriptor, 7, h8.i1_2.a, value.tpPl);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(g8.b_2 decoder) {
        f8.g_2 serialDescriptor = descriptor;
        g8.a_2 beginStructure = decoder.l(serialDescriptor);
        String slPl = null;
        // 0L is only a placeholder; whether id was read is recorded by bit 1 of seen.
        long id = 0L;
        String tpPl = null;
        Long points = null;
        String grossPl = null;
        String netPl = null;
        String margin = null;
        String swap = null;
        // bit mask of the properties that were present
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads property indexes until -1; any index outside 0–7 throws d8.g_2 with that
            // index. For input holding only id and net_pl, seen ends as 1 | 4 = 5 and the other
            // six locals stay null.
            int index = beginStructure.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.b(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    grossPl = (String) beginStructure.i(serialDescriptor, 1, h8.i1_2.a, grossPl);
                    seen |= 2;
                    break;
                case 2:
                    netPl = (String) beginStructure.i(serialDescriptor, 2, h8.i1_2.a, netPl);
                    seen |= 4;
                    break;
                case 3:
                    margin = (String) beginStructure.i(serialDescriptor, 3, h8.i1_2.a, margin);
                    seen |= 8;
                    break;
                case 4:
                    points = (Long) beginStructure.i(serialDescriptor, 4, h8.l0_2.a, points);
                    seen |= 16;
                    break;
                case 5:
                    swap = (String) beginStructure.i(serialDescriptor, 5, h8.i1_2.a, swap);
                    seen |= 32;
                    break;
                case 6:
                    slPl = (String) beginStructure.i(serialDescriptor, 6, h8.i1_2.a, slPl);
                    seen |= 64;
                    break;
                case 7:
                    tpPl = (String) beginStructure.i(serialDescriptor, 7, h8.i1_2.a, tpPl);
                    seen |= 128;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        beginStructure.D(serialDescriptor);
        // The constructor takes points before grossPl, which differs from the descriptor order, so
        // arguments here must be matched by meaning, not by position.
        return new PositionValueDto(seen, id, points, grossPl, netPl, margin, swap, slPl, tpPl);
    }

    @Override
    public f8.g_2 d() {
        return descriptor;
    }
}
