// Stand-in for androidx.compose.ui.layout.Measurable under the alias app.measure.Measurer: measure = d2.q0_2.e.
package app.measure;

public interface Measurer extends d2.q0_2 {
    default Placeable measure(long constraints) {
        return new Placeable(e(constraints));
    }
}
