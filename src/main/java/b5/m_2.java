package b5;

import q2.p0_2;

/** The app's text styles under their short names; theme.AppTypography gives them their roles' names. */
public final class m_2 {
    public static final p0_2 d = style(20.0F, u2.s_2.j);
    public static final p0_2 h = style(16.0F, u2.s_2.j);
    public static final p0_2 i = style(11.0F, u2.s_2.i);
    public static final p0_2 j = style(12.0F, u2.s_2.h);
    public static final p0_2 k = style(14.0F, u2.s_2.h);

    /** A style of the given size (sp) and weight; the colour stays unset so the text's own colour applies. */
    static p0_2 style(float sp, u2.s_2 weight) {
        // TextUnit packs the unit (1 = sp) in the high half and the value's float bits in the low half.
        long size = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new p0_2(m1.s_2.g, size, weight, null, 0L, 0, 0, 0L, 1);
    }
}
