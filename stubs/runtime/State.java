// Stand-in for androidx.compose.runtime.MutableState/State (r0.x0_2) under the alias name runtime.State; the work is done by the class that implements it.
package runtime;

public interface State extends r0.t2_2 {
    Object getValue();
}
