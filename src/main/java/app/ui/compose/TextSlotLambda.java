/*
 * Content functions that show the captured text through n0.t6_2.b when composer.T allows, and
 * otherwise call composer.W. Kind 0 and the default pass no modifier; kinds 1 and 2 pass one built
 * from a remembered m.x1_2(22).
 */
package app.ui.compose;

public final class TextSlotLambda implements i7.e_2 {
    public final int kind;
    public final String text;

    /**
     * Note the parameter order: text comes first, kind second.
     */
    public TextSlotLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same test as in the other slot lambdas: it is false only when the
                // low two bits of changed equal 2.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n0.t6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    // No key guards this remember: m.x1_2(22) is created once, while the slot
                    // holds the r0.m_2.a marker, and is reused on later passes.
                    if (remembered == r0.m_2.a) {
                        remembered = new m.x1_2(22);
                        composer.m0(remembered);
                    }
                    i7.c_2 semantics = (i7.c_2) remembered;
                    f1.s_2 modifier = n2.q_2.a(f1.p_2.a, semantics);
                    // Kinds 1 and 2 are identical, as are kind 0 and the default; the last
                    // argument here is 262140, against 262142 in the calls with no modifier.
                    n0.t6_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    if (remembered == r0.m_2.a) {
                        remembered = new m.x1_2(22);
                        composer.m0(remembered);
                    }
                    i7.c_2 semantics = (i7.c_2) remembered;
                    f1.s_2 modifier = n2.q_2.a(f1.p_2.a, semantics);
                    n0.t6_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            }
            // Any kind other than 0, 1 or 2, negatives included, draws the same plain text as kind
            // 0.
            default: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n0.t6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            }
        }
    }
}
