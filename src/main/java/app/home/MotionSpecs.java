/*
 * Builds three shared z0.d_2 instances once at class load. Each is built from a fixed integer, a
 * lambda and false. Both int constants are 0.
 */
package app.home;

import app.ui.actions.ActionLambda;
import app.ui.widgets.ComposeLambda;

public abstract class MotionSpecs {
    public static final int startDelay = 0;
    public static final int repeatCount = 0;

    static {
        ComposeLambda provider = new ComposeLambda(12);
        z0.d_2 spec = new z0.d_2(1513160585, provider, false);
        // Assigning a field declared further down is allowed in a static block, so these
        // assignments compile before the declarations.
        fastSpec = spec;

        ComposeLambda provider2 = new ComposeLambda(13);
        z0.d_2 spec2 = new z0.d_2(476150184, provider2, false);
        mediumSpec = spec2;

        ActionLambda action = new ActionLambda(1);
        z0.d_2 spec3 = new z0.d_2(1284607159, action, false);
        slowSpec = spec3;
    }

    public static final z0.d_2 fastSpec;
    public static final z0.d_2 mediumSpec;
    public static final z0.d_2 slowSpec;
}
