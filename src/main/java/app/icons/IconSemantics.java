/*
 * Runs a one-argument callback whose branch is fixed by kind. For kind 0 it treats the argument as
 * an e_2 and hands it a ten-point path built here. For every other kind it treats the argument as
 * a SemanticsPropertyReceiver and passes the tinted flag to y_2.i. Both fields are final and set
 * only in the constructor, so an instance takes the same branch on every call.
 */
package app.icons;

import m1.p0_2;

import n2.SemanticsPropertyReceiver;
import n2.y_2;

import s1.PathBuilder;
import s1.e_2;
import s1.i0_2;

import v6.Unit;

import i7.Function1;

import j7.Intrinsics;

public class IconSemantics implements i7.c_2 {
    public final int kind;
    public final boolean tinted;

    public IconSemantics(int kind, boolean tinted) {
        this.kind = kind;
        this.tinted = tinted;
    }

    /**
     * Each branch casts obj to its own type, so passing the other kind of object throws
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean tinted = this.tinted;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // five-pointed star, filled only when tinted
                e_2 iconBuilder = (e_2) obj;
                Intrinsics.e(iconBuilder, "$this$icon");
                // With tinted false the fill argument is null, but the stroke argument is still
                // IconPaths.brush, so the same outline is passed either way.
                p0_2 fill = tinted ? IconPaths.brush : null;
                p0_2 stroke = IconPaths.brush;
                int ignored = i0_2.a;
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.h(12.0f, 3.0f);
                pathBuilder.f(14.8f, 8.67f);
                pathBuilder.f(21.05f, 9.58f);
                pathBuilder.f(16.53f, 13.99f);
                pathBuilder.f(17.6f, 20.22f);
                pathBuilder.f(12.0f, 17.28f);
                pathBuilder.f(6.4f, 20.22f);
                pathBuilder.f(7.47f, 13.99f);
                pathBuilder.f(2.95f, 9.58f);
                pathBuilder.f(9.2f, 8.67f);
                pathBuilder.b();
                e_2.a(iconBuilder, pathBuilder.a, 0, fill, stroke, 2.0f, 0, 1, 4.0f);
                break;
            case 1:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semanticsReceiver, "$this$semantics");
                y_2.i(semanticsReceiver, tinted);
                break;
            // Any kind other than 0 or 1, negatives included, runs the same code as case 1.
            default:
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semanticsReceiver2, "$this$semantics");
                y_2.i(semanticsReceiver2, tinted);
                break;
        }
        return unit;
    }
}
