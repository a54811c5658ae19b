/*
 * Eight shared instances, one per kind 0–7, act as two-argument content functions: f casts the
 * first argument to r0.q_2 and the second to a Number, then branches on kind. Kinds 0 and 1 draw
 * n0.v_2.a with default arguments, kinds 2–6 draw nothing, and any other kind, 7 included, returns
 * a t.u0_2 built from inset data instead of unit.
 */
package app.ui.compose;

import java.util.WeakHashMap;

public final class ContentSlotLambda implements i7.e_2 {
    public static final ContentSlotLambda BodyLambdaZero = new ContentSlotLambda(0);
    public static final ContentSlotLambda BodyLambdaOne = new ContentSlotLambda(1);
    public static final ContentSlotLambda BodyLambdaTwo = new ContentSlotLambda(2);
    public static final ContentSlotLambda BodyLambdaThree = new ContentSlotLambda(3);
    public static final ContentSlotLambda BodyLambdaFour = new ContentSlotLambda(4);
    public static final ContentSlotLambda BodyLambdaFive = new ContentSlotLambda(5);
    public static final ContentSlotLambda BodyLambdaSix = new ContentSlotLambda(6);
    public static final ContentSlotLambda BodyLambdaSeven = new ContentSlotLambda(7);
    /**
     * Set once at construction; selects the branch in f.
     */
    public final int kind;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        v6.z_2 unit = v6.z_2.a;
        switch (kind) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 3) != 2 is false only when the low two bits equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 gives true; changed & 1 is passed separately.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 and 1 make the same call, so either constant gives the same output.
                    n0.v_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    n0.v_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 2 to 6 run only the check and, when composer.T returns false, composer.W;
                // they return unit either way.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return unit;
            }
            // Reached by kind 7 and by any kind outside 0–6, negative ones included; unlike the
            // other branches it skips the composer.T check.
            default: {
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // composer.c0 pairs with composer.q(false) below; the t.u0_2 is built between them
                // and returned in place of unit.
                composer.c0(-511854661);
                n0.v_2 indicatorHolder = n0.v_2.a;
                WeakHashMap insetsCache = t.w1_2.w;
                t.p1_2 insets = t.b_2.e(composer).l;
                t.u0_2 result = new t.u0_2(insets, 48);
                composer.q(false);
                return result;
            }
        }
    }
}
