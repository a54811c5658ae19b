/*
 * Runs the content function held in contentState, initially n0.n0_2.a, from b when composer.T
 * allows; the attach-time getter returns shouldCreateComposition.
 */
package app.ui.compose;

import android.content.Context;

public final class ComposeContainerView extends g2.a_2 {
    public boolean shouldCreateComposition;
    public final r0.g1_2 contentState = r0.s_2.x(n0.n0_2.a);

    public ComposeContainerView(Context context) {
        super(context);
    }

    @Override
    public final void b(int changed, r0.q_2 composer) {
        composer.d0(576708319);
        // With changed 0, dirty is 4 if composer.i(this) is true and 2 otherwise, so the check
        // below comes out true or false respectively.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ((i7.e_2) contentState.getValue()).f(composer, 0);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.t0_2(changed, 16, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}
