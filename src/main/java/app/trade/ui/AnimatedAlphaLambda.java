/*
 * Builds the bodies of several three-argument composable callbacks from the captured target, with
 * the kind fixed at construction choosing the body. Kinds 0 to 3 take a receiver, a composer and
 * an integer flags value. They test the flags through composer.T and then either draw with the
 * target or call composer.W. The default kind reads a boolean transition held in target, derives
 * an animated scale and alpha from its current and target states, and returns a new modifier built
 * from the receiver.
 */
package app.trade.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m.b1_2;
import m.o1_2;
import m.q1_2;
import m.u1_2;
import m.w1_2;

import m1.y_2;

import app.ui.compose.j5_2;

import o0.z0_2;

import r0.g1_2;

// Three-argument lambdas merged into one class; kind selects the body.
public final class AnimatedAlphaLambda implements i7.f_2 {
    /**
     * Values 0 to 3 pick the matching case and every other value falls to the transition case, so
     * the type of target must match the kind.
     */
    public final int kind;
    public final Object target;

    public AnimatedAlphaLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                long color = ((m1.s_2) receiver).a;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, the flags are completed from
                // composer.f(color): 4 if it returns true, 2 otherwise. With changed = 0 and f
                // true, changed becomes 4; 4 & 0x13 = 0 differs from 18, so T's second argument is
                // true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(color) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The flags are shifted left by three and masked to 0x70 before being
                    // forwarded, so changed = 4 gives 32.
                    n_2.b(((d0.d_2) this.target).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((m1.s_2) receiver).a;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike kind 0, the flags are used as passed and compared under mask 0x11 against
                // 16; the drawable is drawn with the fixed flags value 48.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Drawable drawable = (Drawable) this.target;
                    t_2.a.a(drawable, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((m1.s_2) receiver).a;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from the RemoteAction held in target and goes through t_2.a.b
                    // rather than the drawable path of kind 1.
                    Icon icon = ((RemoteAction) this.target).getIcon();
                    t_2.a.b(icon, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0_2 scope = (z0_2) receiver;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ((Function2) this.target).invoke(composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: { // scales and fades the modifier along the transition's current and target state
                f1.s_2 modifier = (f1.s_2) receiver;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Number) changedArg).intValue();
                composer.c0(-1498516085);
                b1_2 scaleSpec = j5_2.h(q0.o_2.FastSpatial, composer);
                b1_2 alphaSpec = j5_2.h(q0.o_2.FastEffects, composer);
                q1_2 transition = (q1_2) this.target;
                w1_2 converter = m.d_2.j;
                e1.b_2 currentState = transition.a;
                g1_2 targetState = transition.d;
                // Scale starts from the transition's current state and aims at its target state,
                // with shown mapping to 1.0 and hidden to 0.8. For current true and target false,
                // the scale runs from 1.0 to 0.8.
                boolean currentShown = (Boolean) currentState.e();
                composer.c0(-1553362193);
                float full = 1.0F;
                float initialScale = currentShown ? 1.0F : 0.8F;
                composer.q(false);
                Float initialScaleValue = initialScale;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.c0(-1553362193);
                float targetScale = targetShown ? 1.0F : 0.8F;
                composer.q(false);
                Float targetScaleValue = targetScale;
                transition.f();
                composer.c0(386845748);
                composer.q(false);
                // Scale and alpha share the transition and converter but use different specs:
                // FastSpatial for scale, FastEffects for alpha.
                o1_2 scale = u1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer,
                        196608);
                boolean currentVisible = (Boolean) transition.a.e();
                composer.c0(2073045083);
                // Alpha uses the same two states with hidden mapping to 0.0, so the same
                // true-to-false change fades from 1.0 to 0.0 while the scale shrinks.
                float initialAlpha = currentVisible ? 1.0F : 0.0F;
                composer.q(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.c0(2073045083);
                float targetAlpha = !targetVisible ? 0.0F : full;
                composer.q(false);
                Float targetAlphaValue = targetAlpha;
                transition.f();
                composer.c0(-281714272);
                composer.q(false);
                o1_2 alpha = u1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer,
                        196608);
                // The current scale value is read twice and passed as both of the first two float
                // arguments, with the alpha value third.
                f1.s_2 result = y_2.p(modifier, ((Number) scale.m_3.getValue()).floatValue(),
                        ((Number) scale.m_3.getValue()).floatValue(), ((Number) alpha.m_3.getValue()).floatValue(),
                        0.0F, null, 131064);
                composer.q(false);
                return result;
            }
        }
    }
}
