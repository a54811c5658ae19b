// Stand-in for androidx.compose.runtime.MutableState/State (r0.x0_2) under the alias name runtime.DerivedValue; the work is done by the class that implements it.
package runtime;

public interface DerivedValue {
    Object getValue();

    void setValue(Object value);
}
