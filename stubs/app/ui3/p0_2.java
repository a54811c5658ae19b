// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the alias app.ui3.p0_2; the enum
// t.p0_2 implements this name.
package app.ui3;

public interface p0_2 {
    t.p0_2 Min = t.p0_2.Min;
}
