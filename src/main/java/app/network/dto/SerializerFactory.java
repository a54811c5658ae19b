/*
 * One class stands in for many zero-argument producers: the int kind picked at construction
 * selects which value a() returns. Cases 0 to 8 and 12 to 14 wrap element serializers, 16 to 22
 * build style values from icons and text styles, and 23 builds a descriptor named "kotlin.Unit".
 * Cases 24 to 28 return existing static instances, while 10, 11, 15 and the default only touch a
 * holder field and return null.
 */
package app.network.dto;

import chart.ChartLocals;
import locals.LocalDefaults;
import locals.LocalProviders;
import app.icons.IconCatalog;
import app.icons.TextStyles;
import app.trade.ui2.TradeDefaults;

public final class SerializerFactory implements i7.a_2 {
    /**
     * Set once by a constructor and never changed; values outside 0 to 28 fall to the default
     * branch.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new h8.c_2(ScanLevelDtoSerializer.INSTANCE, 0);
            case 1:
                return new h8.c_2(SignalDtoSerializer.INSTANCE, 0);
            case 2:
                return new h8.c_2(h8.i1_2.a, 0);
            case 3:
                return new h8.c_2(AccountSummaryDtoSerializer.INSTANCE, 0);
            case 4:
                return new h8.c_2(SignalSegmentDtoSerializer.INSTANCE, 0);
            case 5:
                return new h8.c_2(SignalMarkDtoSerializer.INSTANCE, 0);
            case 6:
                return new h8.c_2(StatementLineDtoSerializer.INSTANCE, 0);
            case 7:
                h8.i1_2 stringSerializer = h8.i1_2.a;
                return new h8.h0_2(stringSerializer, stringSerializer);
            case 8:
                return new h8.c_2(a.a_2.J(h8.i1_2.a), 0);
            case 9:
                // The bound is 2147418112, so a nextInt result in 0..2147418111 becomes
                // 65536..Integer.MAX_VALUE after adding 65536. The sum cannot overflow and never
                // drops below 65536.
                return Integer.valueOf(m7.d_2.d.a().nextInt(2147418112) + 65536);
            case 10: {
                // the read makes the JVM initialize the holder class
                r0.u2_2 local = LocalDefaults.local;
                return null;
            }
            case 11: {
                r0.u2_2 local = LocalProviders.local;
                return null;
            }
            case 12:
                return new h8.c_2(PositionDtoSerializer.INSTANCE, 0);
            case 13:
                return new h8.c_2(OrderDtoSerializer.INSTANCE, 0);
            case 14:
                return new h8.c_2(TickDtoSerializer.INSTANCE, 0);
            case 15: {
                r0.u2_2 local = TradeDefaults.primarySpec;
                return null;
            }
            // Cases 16 and 17 differ only in the icon and in the int argument, 1 versus 3.
            case 16:
                u2.i_2 settingsIcon = IconCatalog.settingsIcon;
                long settingsSize = l7.a_2.n0(9.5);
                return new q2.p0_2(0L, settingsSize, null, settingsIcon, 0L, 0, 1, 0L, 16711645);
            case 17:
                u2.i_2 homeIcon = IconCatalog.homeIcon;
                long homeSize = l7.a_2.n0(9.5);
                return new q2.p0_2(0L, homeSize, null, homeIcon, 0L, 0, 3, 0L, 16711645);
            case 18:
                // Cases 18, 20 and 22 copy a base text style with identical arguments. Cases 19
                // and 21 also pass two l7.a_2.o0 sizes (18 and 24, 11 and 15) and a different
                // trailing int.
                return q2.p0_2.a(TextStyles.captionMedium, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            case 19:
                return q2.p0_2.a(TextStyles.captionSmall, 0L, l7.a_2.o0(18), null, null, 0L, 0, 1, l7.a_2.o0(24), null, 16580605);
            case 20:
                return q2.p0_2.a(TextStyles.overlineStyle, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            case 21:
                return q2.p0_2.a(TextStyles.captionMedium, 0L, l7.a_2.o0(11), null, null, 0L, 0, 1, l7.a_2.o0(15), null, 16580605);
            case 22:
                return q2.p0_2.a(TextStyles.captionLarge, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            case 23:
                f8.l_2 unitKind = f8.l_2.h;
                f8.g_2[] elements = new f8.g_2[0];
                if (r7.l_2.w0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // A descriptor of the CLASS kind is refused here, with a message naming the
                // builder to use instead.
                if (unitKind.equals(f8.l_2.e)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                f8.a_2 builder = new f8.a_2("kotlin.Unit");
                return new f8.h_2("kotlin.Unit", unitKind, builder.b.size(), w6.k_2.U(elements), builder);
            case 24:
                return i8.e0_2.b;
            case 25:
                return i8.x_2.b;
            case 26:
                return i8.u_2.b;
            case 27:
                return i8.b0_2.b;
            case 28:
                return i8.h_2.b;
            default: {
                r0.u2_2 local = ChartLocals.local;
                return null;
            }
        }
    }

    /**
     * The owner argument is ignored; this constructor always selects case 23.
     */
    public SerializerFactory(h8.t0_2 owner) {
        this.kind = 23;
    }
}
