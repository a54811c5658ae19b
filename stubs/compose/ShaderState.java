// Stand-in for androidx.compose.runtime.MutableState/State (r0.x0_2) under the alias name compose.ShaderState; the work is done by the class that implements it.
package compose;

public interface ShaderState {
    Object getValue();
}
