// Stand-in for androidx.compose.ui.unit.Density under its half-renamed name c3.Density; c3.c_2 is
// the same interface.
package c3;

public interface Density {
}
