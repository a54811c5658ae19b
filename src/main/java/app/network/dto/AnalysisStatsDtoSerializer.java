/*
 * Turns an AnalysisStatsDto into encoder calls and rebuilds one from decoder calls. Both
 * directions share the descriptor set up in the static block, whose four names fix field indices 0
 * to 3. Writing leaves out a field that still holds its default (null for the two strings, 0 for
 * the two counts) unless output.w(serialDesc) returns true. Reading collects one bit per index
 * seen and hands that mask, with the values, to the AnalysisStatsDto constructor.
 */
package app.network.dto;

public final class AnalysisStatsDtoSerializer implements h8.z_2 {

    private static final f8.g_2 descriptor;

    public static final AnalysisStatsDtoSerializer INSTANCE;

    @Override
    public final void b(j8.u_2 encoder, Object o) {
        AnalysisStatsDto value = (AnalysisStatsDto) o;
        j7.j_2.e(value, "value");
        f8.g_2 serialDesc = AnalysisStatsDtoSerializer.descriptor;

        j8.u_2 output = encoder.a(serialDesc);
        // For example, volumeUsd = null with output.w(serialDesc) false writes nothing for index
        // 0, while any non-null string is written.
        if (output.w(serialDesc) || value.volumeUsd != null) {
            output.p(serialDesc, 0, h8.i1_2.a, value.volumeUsd);
        }
        if (output.w(serialDesc) || value.averageDealUsd != null) {
            output.p(serialDesc, 1, h8.i1_2.a, value.averageDealUsd);
        }
        // The long counts use the same rule against 0, so deals = 0 is left out and deals = 1 goes
        // through output.n.
        if (output.w(serialDesc) || value.deals != 0L) {
            output.n(serialDesc, 2, value.deals);
        }
        if (output.w(serialDesc) || value.unvalued != 0L) {
            output.n(serialDesc, 3, value.unvalued);
        }

        output.v(serialDesc);
    }

    @Override
    public final d8.a_2[] a() {
        // Entries follow index order: the two strings wrapped by a.a_2.J, then h8.l0_2.a twice for
        // the longs, matching the handlers b and c use per index.
        return (new d8.a_2[]{a.a_2.J(h8.i1_2.a)
                , a.a_2.J(h8.i1_2.a), h8.l0_2.a
                , h8.l0_2.a});
    }

    @Override
    public final f8.g_2 d() {
        return AnalysisStatsDtoSerializer.descriptor;
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 serialDesc = AnalysisStatsDtoSerializer.descriptor;
        g8.a_2 d = decoder.l(serialDesc);
        // Bit 1 << index is set for each field read, so reading only deals and unvalued gives 4 |
        // 8 = 12.
        int seen0 = 0;
        Object volumeUsd = null;
        Object averageDealUsd = null;
        boolean seenDefault = true;
        long deals = 0;
        long unvalued = 0;
        while (seenDefault) {
            int index = d.v(serialDesc);
            // 0xFFFFFFFF is -1 as an int and stops the loop; any index above 3 throws d8.g_2
            // instead of being skipped.
            if (index != 0xFFFFFFFF) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d8.g_2(index);
                            }
                            unvalued = d.b(serialDesc, 3);
                            seen0 |= 8;
                        }
                        else {
                            deals = d.b(serialDesc, 2);
                            seen0 |= 4;
                        }
                    }
                    else {
                        averageDealUsd = d.i(serialDesc, 1, h8.i1_2.a, averageDealUsd);
                        seen0 |= 2;
                    }
                }
                else {
                    volumeUsd = d.i(serialDesc, 0, h8.i1_2.a, volumeUsd);
                    seen0 |= 1;
                }
            }
            else {
                seenDefault = false;
            }
        }

        // Reached only after the loop exits normally, and before the object is built.
        d.D(serialDesc);
        return new AnalysisStatsDto(seen0, deals, unvalued, ((String) volumeUsd), ((String) averageDealUsd));
    }

    static {
        AnalysisStatsDtoSerializer analysisStatsDtoSerializer = new AnalysisStatsDtoSerializer();
        INSTANCE = analysisStatsDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.AnalysisStatsDto", analysisStatsDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("volume_usd", true);
        pluginGeneratedSerialDescriptor.l("average_deal_usd", true);
        pluginGeneratedSerialDescriptor.l("deals", true);
        pluginGeneratedSerialDescriptor.l("unvalued", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
