package b5;

import app.icons.TextStyles;
import q2.p0_2;

/** The app's text styles (TextStyles) under their short names. */
public final class m_2 {
    public static final p0_2 d = TextStyles.titleMedium;
    public static final p0_2 h = TextStyles.bodyLarge;
    public static final p0_2 i = TextStyles.labelSmall;
    public static final p0_2 j = TextStyles.captionLarge;
    public static final p0_2 k = TextStyles.bodySmall;

    private m_2() {
    }
}
