// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated d2.q0_2): e = measure(constraints).
package d2;

public interface q0_2 {
    f1_2 e(long constraints);
}
