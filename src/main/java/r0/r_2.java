package r0;

import app.icons.AccountColors;
import app.icons.Dimens;
import app.icons.IconPaths;
import app.icons.TextStyles;
import app.session.ReflectionUtils;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.ComponentsKt;
import app.trade.ui3.OrderState;
import app.trading.Position;

import java.util.List;

import kotlin.Unit;

/**
 * The app's composable lambdas the shrinker put into r0, one class with kind set by the
 * constructor. Kinds 1 and 4 are content blocks (the password row's turning chevron, the ticket
 * section's text); kinds 2, 3 and 5 restart their composable with the same arguments.
 */
public final class r_2 implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public r_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.changed = 0;
        this.a = a;
        this.b = b;
    }

    public r_2(int changed, int kind, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                AccountColors colors = (AccountColors) this.a;
                t2_2 rotation = (t2_2) this.b;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The chevron turns with the animated angle, pointing up while the form is open.
                    s1.f_2 chevron = IconPaths.expandMore();
                    n0.y2_2.b(chevron, null, j1.h_2.h(t.l1_2.m(f1.p_2.a, Dimens.iconMedium),
                            ((Number) rotation.getValue()).floatValue()), colors.muted, composer, 48, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ComponentsKt.KeyValueTable((List) this.a, (f1.s_2) this.b, composer, s_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                AccountScreens.WeightedText((String) this.a, (z0.d_2) this.b, composer, s_2.G(this.changed | 1));
                return Unit.INSTANCE;
            case 4: {
                Position position = (Position) this.a;
                AccountColors colors = (AccountColors) this.b;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The ticket is the position id after "#", as in the position's detail rows.
                    n0.t6_2.b(ReflectionUtils.concatLong("#", position.id), null, colors.textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.labelLarge, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                app.trade.ui3.TicketUiKt.statusMessage((OrderState) this.a, (i7.a_2) this.b, composer, s_2.G(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
