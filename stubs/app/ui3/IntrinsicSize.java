// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the alias app.ui3.IntrinsicSize; the
// enum t.p0_2 implements this name.
package app.ui3;

public interface IntrinsicSize {
    t.p0_2 Min = t.p0_2.Min;
}
