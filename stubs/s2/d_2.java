// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.TextSegmentIterator (obfuscated s2.d_2): the
// following (b, l) and preceding (d, k) text positions that accessibility moves between.
package s2;

public interface d_2 {
    int b(int current);

    int d(int current);

    int k(int current);

    int l(int current);
}
