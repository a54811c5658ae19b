// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density (= c3.c_2).
package app.unit;

public interface Density {
}
