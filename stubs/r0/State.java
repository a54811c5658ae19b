// Stand-in for androidx.compose.runtime.MutableState/State (r0.x0_2) under the alias name r0.State; the work is done by the class that implements it.
package r0;

public interface State {
    Object getValue();
}
