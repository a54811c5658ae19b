/*
 * Runs one of three actions picked by kind and returns Unit.a from every branch. Kind 0, when
 * enabled, sends Unit through the channel obtained from the j0.b_2 payload, if that channel is
 * non-null. Kind 1 looks for an Activity window and calls L with the inverse of enabled. Every
 * other kind runs the Function0 payload, but only when enabled.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import i7.Function0;
import v6.Unit;

public final class EffectAction implements i7.a_2 {

    public final int kind;
    public final boolean enabled;
    public final Object payload;

    public EffectAction(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.payload = obj;
    }

    /**
     * Builds kind 1 with the Context as payload.
     */
    public EffectAction(Context context, boolean z) {
        this(1, context, z);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                j0.b_2 source = (j0.b_2) this.payload;
                Unit unit = Unit.a;
                if (this.enabled) {
                    x7.v_2 channel = source.i();
                    if (channel != null) {
                        ((x7.c0_2) channel).q(unit);
                    }
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.payload;
                // A Context that is not an Activity gets no window, so the branch does nothing and
                // returns Unit.a.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.getDecorView();
                        // Picks p3.y0_2 at API 35 or higher, p3.x0_2 at 30 to 34, and p3.w0_2
                        // below 30. For example, enabled = true on API 33 calls p3.x0_2.L(false).
                        int i = Build.VERSION.SDK_INT;
                        (i >= 35 ? new p3.y0_2(window) : i >= 30 ? new p3.x0_2(window) : new p3.w0_2(window)).L(!this.enabled);
                    }
                }
                return Unit.a;
            }
            default: {
                Function0 action = (Function0) this.payload;
                if (this.enabled) {
                    action.a();
                }
                return Unit.a;
            }
        }
    }
}
