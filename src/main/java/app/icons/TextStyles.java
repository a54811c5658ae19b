/*
 * Defines the app's text styles as shared q2.p0_2 constants, each built once during class
 * initialisation from a size passed to o0, a u2.s_2 constant, a family field on Anchor, a letter
 * spacing and a line height passed to n0. The static block builds the primary set in order. The
 * alias fields after it point at the same objects under other names, and getLabelStyle returns one
 * of them.
 */
package app.icons;

import q2.p0_2;

import u2.s_2;

public abstract class TextStyles {
    public static final p0_2 headlineMedium;
    public static final p0_2 titleLarge;
    public static final p0_2 titleMedium;
    public static final p0_2 bodyLarge;
    public static final p0_2 bodyMedium;
    public static final p0_2 bodySmall;
    public static final p0_2 labelLarge;
    public static final p0_2 labelMedium;
    public static final p0_2 labelSmall;
    public static final p0_2 captionLarge;
    public static final p0_2 captionSmall;
    public static final p0_2 overlineStyle;
    public static final p0_2 titleAlternate;
    public static final p0_2 headlineAlternate;

    /**
     * Returns captionLarge, not labelLarge or the label alias (labelMedium), so the two ways of
     * asking for a label style give different styles.
     */
    public static p0_2 getLabelStyle() {
        return captionLarge;
    }

    static {
        // Letter spacing of -0.01 em, negated from a checked positive value.
        long spacing = l7.a_2.s0(0.01F, 8589934592L);
        l7.a_2.P(spacing);
        // The second s0 argument keeps only bits 32 to 39 of spacing, so the negated value is
        // rebuilt with the same high bits as the positive one.
        new p0_2(0L, l7.a_2.o0(36), s_2.k, Anchor.displayFamily, l7.a_2.s0(-c3.o_2.c(spacing), spacing & 0xff00000000L), 0, 0, l7.a_2.n0(45.0), 16645977);
        // spacing is recomputed before each negative-spacing style rather than reused, and P is
        // called on it each time before the negation.
        spacing = l7.a_2.s0(0.01F, 8589934592L);
        l7.a_2.P(spacing);
        // 35 / 28 = 1.25, the same line-height ratio as headlineAlternate and titleAlternate (25 /
        // 20).
        headlineMedium = new p0_2(0L, l7.a_2.o0(28), s_2.k, Anchor.displayFamily, l7.a_2.s0(-c3.o_2.c(spacing), spacing & 0xff00000000L), 0, 0, l7.a_2.n0(35.0), 16645977);
        // 33.6 / 24 = 1.4, as for titleMedium, bodyLarge and captionLarge; bodySmall, the label
        // styles, captionSmall and overlineStyle use 1.5, and bodyMedium alone uses 26.4 / 16 =
        // 1.65.
        titleLarge = new p0_2(0L, l7.a_2.o0(24), s_2.j, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(33.6), 16646105);
        titleMedium = new p0_2(0L, l7.a_2.o0(20), s_2.j, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(28.0), 16646105);
        bodyLarge = new p0_2(0L, l7.a_2.o0(16), s_2.j, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(22.4), 16646105);
        // Shares size 16 with bodyLarge but takes s_2.h instead of s_2.j and the taller 26.4.
        bodyMedium = new p0_2(0L, l7.a_2.o0(16), s_2.h, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(26.4), 16646105);
        bodySmall = new p0_2(0L, l7.a_2.o0(14), s_2.h, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(21.0), 16646105);
        // labelLarge and labelMedium differ only in the s_2 constant, h against i; labelSmall
        // keeps i at size 12.
        labelLarge = new p0_2(0L, l7.a_2.o0(13), s_2.h, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(19.5), 16646105);
        labelMedium = new p0_2(0L, l7.a_2.o0(13), s_2.i, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(19.5), 16646105);
        labelSmall = new p0_2(0L, l7.a_2.o0(12), s_2.i, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(18.0), 16646105);
        captionLarge = new p0_2(0L, l7.a_2.o0(12), s_2.h, Anchor.primaryFamily, 0L, 0, 0, l7.a_2.n0(16.8), 16646105);
        new p0_2(0L, l7.a_2.o0(11), s_2.j, Anchor.primaryFamily, l7.a_2.s0(0.06F, 8589934592L), 0, 0, l7.a_2.n0(15.4), 16645977);
        // From here on the styles use Anchor.secondaryFamily, and all but headlineAlternate end
        // with 16646041.
        captionSmall = new p0_2(0L, l7.a_2.o0(14), s_2.i, Anchor.secondaryFamily, 0L, 0, 0, l7.a_2.n0(21.0), 16646041);
        overlineStyle = new p0_2(0L, l7.a_2.o0(12), s_2.i, Anchor.secondaryFamily, 0L, 0, 0, l7.a_2.n0(18.0), 16646041);
        titleAlternate = new p0_2(0L, l7.a_2.o0(20), s_2.j, Anchor.secondaryFamily, 0L, 0, 0, l7.a_2.n0(25.0), 16646041);
        spacing = l7.a_2.s0(0.01F, 8589934592L);
        l7.a_2.P(spacing);
        headlineAlternate = new p0_2(0L, l7.a_2.o0(28), s_2.j, Anchor.secondaryFamily, l7.a_2.s0(-c3.o_2.c(spacing), spacing & 0xff00000000L), 0, 0, l7.a_2.n0(35.0), 16645913);
    }

    // The styles above under the other names the screens read them by.
    public static final p0_2 title = titleMedium;
    /**
     * Declared after the static block, so these read the assigned styles; each alias is the same
     * object as its target, so titleSmall, for example, is bodyLarge at size 16.
     */
    public static final p0_2 header = titleMedium;
    public static final p0_2 headerTitle = titleMedium;
    public static final p0_2 valueLarge = titleMedium;
    public static final p0_2 heading = titleLarge;
    public static final p0_2 headline = headlineMedium;
    public static final p0_2 headlineLarge = headlineMedium;
    public static final p0_2 titleSmall = bodyLarge;
    public static final p0_2 accent = bodyLarge;
    public static final p0_2 emphasis = bodyLarge;
    public static final p0_2 button = bodyLarge;
    public static final p0_2 body = bodyMedium;
    public static final p0_2 bodyStyle = bodyMedium;
    public static final p0_2 input = bodyMedium;
    public static final p0_2 DEFAULT = bodyMedium;
    public static final p0_2 value = bodySmall;
    public static final p0_2 amount = bodySmall;
    public static final p0_2 detailValue = bodySmall;
    public static final p0_2 label = labelMedium;
    public static final p0_2 labelStyle = labelMedium;
    public static final p0_2 tabLabel = labelMedium;
    public static final p0_2 action = labelMedium;
    public static final p0_2 actionLabel = labelMedium;
    public static final p0_2 sectionLabel = labelSmall;
    public static final p0_2 small = labelSmall;
    /**
     * captionMedium is labelSmall, not a step between the captions, and captionSmall (o0(14)) is
     * larger than captionLarge (o0(12)).
     */
    public static final p0_2 captionMedium = labelSmall;
    public static final p0_2 caption = captionLarge;
    public static final p0_2 Caption = captionLarge;
}
