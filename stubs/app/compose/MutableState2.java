// Stand-in for androidx.compose.runtime.MutableState/State (r0.x0_2) under the alias name app.compose.MutableState2; the work is done by the class that implements it.
package app.compose;

public interface MutableState2 {
    Object getValue();
}
