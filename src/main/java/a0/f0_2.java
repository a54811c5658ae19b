/*
 * Measures text inside a child snapshot. It requires the current d1.p_2.j() to be a d1.c_2 whose
 * C(null, null) yields a child, switches to it with j(), builds b4.a_2 from the stored fields and
 * calls c(). It then restores the previous snapshot through d1.g_2.q. On success the child gets
 * w().d() and then c(); on any throwable it gets only c() before the error is rethrown.
 */
package a0;

import android.os.Trace;

import java.util.List;

/** Builds paragraph intrinsics inside a throwaway mutable snapshot so text is measured ahead of use. */
public final class f0_2 implements Runnable {
    public final q2.p0_2 style;
    public final c3.m_2 layoutDirection;
    public final List placeholders;
    public final q2.g_2 text;
    public final c3.c_2 density;
    public final u2.h_2 fontFamilyResolver;

    public f0_2(q2.p0_2 style, c3.m_2 layoutDirection, List placeholders, q2.g_2 text, c3.c_2 density,
            u2.h_2 fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            d1.g_2 current = d1.p_2.j();
            d1.c_2 mutableCurrent = current instanceof d1.c_2 ? (d1.c_2) current : null;
            d1.c_2 snapshot;
            // Both a current snapshot that is not a d1.c_2 and a null from C fail here, before
            // anything is measured.
            if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                d1.g_2 previous = snapshot.j();
                try {
                    q2.p0_2 resolvedStyle = q2.f0_2.j(style, layoutDirection);
                    // A null placeholders list is replaced by w6.q_2.d, so b4.a_2 never receives
                    // null.
                    List list = placeholders == null ? w6.q_2.d : placeholders;
                    new b4.a_2(text, resolvedStyle, list, density, fontFamilyResolver).c();
                } finally {
                    // This restore runs in finally, so the previous snapshot returns even when
                    // measuring throws. The outer catch then calls c() on the child and rethrows.
                    d1.g_2.q(previous);
                }
            } catch (Throwable error) {
                snapshot.c();
                throw error;
            }
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
