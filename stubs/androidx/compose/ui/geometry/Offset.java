// Stand-in for androidx.compose.ui.geometry.Offset under its real name, as Kotlin code names it; the work is
// in l1.b_2, whose box (geometry.OffsetBox) implements it.
package androidx.compose.ui.geometry;

public interface Offset {
}
