/*
 * Encodes a ProtectRowDto as four indexed fields and decodes it back, sharing the descriptor built
 * in the static block. positionId at index 0 is required and always written. riskFree and bank are
 * skipped while null, and isProtected while false, unless output.w(serialDesc) returns true.
 * Decoding starts every local at its zero value, sets one bit per index read, and calls the
 * ProtectRowDto constructor with the mask.
 */
package app.network.dto;

public final class ProtectRowDtoSerializer implements h8.z_2 {

    private static final f8.g_2 descriptor;

    public static final ProtectRowDtoSerializer INSTANCE;

    @Override
    public final void b(j8.u_2 encoder, Object o) {
        ProtectRowDto value = (ProtectRowDto) o;
        j7.j_2.e(value, "value");
        f8.g_2 serialDesc = ProtectRowDtoSerializer.descriptor;

        j8.u_2 output = encoder.a(serialDesc);
        // The locals are read in a different order from the writes below, which follow index order
        // 0 to 3 as named in the static block.
        long positionId = value.positionId;
        String bank = value.bank;
        boolean isProtected = value.isProtected;
        String riskFree = value.riskFree;
        output.n(serialDesc, 0, positionId);
        if (output.w(serialDesc) || riskFree != null) {
            output.p(serialDesc, 1, h8.i1_2.a, riskFree);
        }
        // When isProtected = false it is left out, so a reader keeps its initial false and leaves
        // bit 4 of seen0 unset.
        if (output.w(serialDesc) || isProtected) {
            output.c(serialDesc, 2, isProtected);
        }
        if (output.w(serialDesc) || bank != null) {
            output.p(serialDesc, 3, h8.i1_2.a, bank);
        }

        output.v(serialDesc);
    }

    @Override
    public final d8.a_2[] a() {
        return (new d8.a_2[] {h8.l0_2.a, a.a_2.J(h8.i1_2.a), h8.f_2.a
                                              , a.a_2.J(h8.i1_2.a)});
    }

    @Override
    public final f8.g_2 d() {
        return ProtectRowDtoSerializer.descriptor;
    }

    @Override
    public final Object c(g8.b_2 decoder) {
        boolean isProtected;
        f8.g_2 serialDesc = ProtectRowDtoSerializer.descriptor;
        g8.a_2 d = decoder.l(serialDesc);
        Object riskFree = null;
        Object bank = null;
        boolean seenDefault = true;
        int seen0 = 0;
        long positionId = 0;
        isProtected = false;
        while (seenDefault) {
            int index = d.v(serialDesc);
            // -1 ends the loop, and any index above 3 throws d8.g_2.
            if (index != 0xFFFFFFFF) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d8.g_2(index);
                            }
                            bank = d.i(serialDesc, 3, h8.i1_2.a, bank);
                            seen0 |= 8;
                        }
                        else {
                            isProtected = d.h(serialDesc, 2);
                            seen0 |= 4;
                        }
                    }
                    else {
                        riskFree = d.i(serialDesc, 1, h8.i1_2.a, riskFree);
                        seen0 |= 2;
                    }
                }
                else {
                    positionId = d.b(serialDesc, 0);
                    seen0 |= 1;
                }
            }
            else {
                seenDefault = false;
            }
        }

        d.D(serialDesc);
        // Arguments run seen0, positionId, riskFree, isProtected, bank; a row that carries only
        // position_id gives seen0 = 1 and null, false, null for the rest.
        return new ProtectRowDto(seen0, positionId, ((String) riskFree), isProtected, ((String) bank));
    }

    static {
        ProtectRowDtoSerializer protectRowDtoSerializer = new ProtectRowDtoSerializer();
        INSTANCE = protectRowDtoSerializer;
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.ProtectRowDto", protectRowDtoSerializer, 4);
        // Only position_id is marked false, which matches the unconditional write of index 0 in b.
        pluginGeneratedSerialDescriptor.l("position_id", false);
        pluginGeneratedSerialDescriptor.l("risk_free", true);
        pluginGeneratedSerialDescriptor.l("protected", true);
        pluginGeneratedSerialDescriptor.l("bank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
