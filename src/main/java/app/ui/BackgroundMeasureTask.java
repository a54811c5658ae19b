/*
 * Measures a text paragraph inside a nested mutable snapshot taken from the thread's current
 * snapshot, all within a trace section. The constructor only stores the five inputs. run copies
 * them to locals, enters the nested snapshot, resolves the style's defaults for the layout
 * direction and runs a ParagraphMeasure with two empty lists. It then restores the previous
 * snapshot, applies the nested one and disposes it.
 */
package app.ui;

import android.os.Trace;

import app.collections.EmptyList;
import app.font.FontFamilyResolver;
import app.paragraph.ParagraphMeasure;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;
import app.text.TextPainter;
import app.text.TextStyle;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class BackgroundMeasureTask implements Runnable {
    public final TextStyle paragraph;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final Density density;
    public final FontFamilyResolver fontResolver;

    public BackgroundMeasureTask(TextStyle paragraph, LayoutDirection layoutDirection, String text, Density density, FontFamilyResolver fontResolver) {
        this.paragraph = paragraph;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public final void run() {
        TextStyle style = paragraph;
        LayoutDirection direction = layoutDirection;
        String str = text;
        Density measureDensity = density;
        FontFamilyResolver resolver = fontResolver;
        // The trace section is ended in the outer finally, so it closes even when no snapshot can
        // be taken and the IllegalStateException below is thrown.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot nested;
            // A current snapshot that is not mutable and a null nested snapshot both fall through
            // to the exception branch.
            if (parent != null && (nested = parent.takeNestedMutableSnapshot(null, null)) != null) {
                // Measure inside a nested snapshot; it is applied only when measuring succeeds.
                try {
                    Snapshot previous = nested.enter();
                    try {
                        TextStyle resolved = TextPainter.resolveDefaults(style, direction);
                        EmptyList empty = EmptyList.instance;
                        new ParagraphMeasure(str, resolved, empty, empty, resolver, measureDensity).measure();
                    } finally {
                        // Restoring in finally resets the thread's current snapshot before either
                        // the dispose-and-rethrow path or the apply step runs.
                        Snapshot.restoreCurrent(previous);
                    }
                } catch (Throwable t) {
                    nested.dispose();
                    throw t;
                }
                // Applying is done only after the nested snapshot has been left, and its result is
                // checked before disposal.
                nested.apply().check();
                nested.dispose();
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } finally {
            Trace.endSection();
        }
    }
}
