// Stand-in for androidx.compose.runtime.MutableState (r0.x0_2) under the alias name app.state.MutableState2;
// the work is done by the class that implements it.
package app.state;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
