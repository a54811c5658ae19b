package j4;

import r0.h0_2;

/**
 * The a() body is empty, so calling it more than once has no effect.
 */
public final class z_2 implements h0_2 {
    // Nothing to release on dispose.
    @Override
    public final void a() {}
}
