// Stand-in for androidx.compose.runtime.MutableState (obfuscated r0.x0_2). It wraps a state object of
// the served runtime (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState ...), so
// reads inside a composition are recorded by the real snapshot system and writes recompose. The
// alias names of State/MutableState are interfaces it implements or subclasses of it.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class x0_2 implements MutableState, t2_2, r0.MutableState2, r0.State, runtime.State,
        compose.MutableStateRef, compose.ShaderState, compose.SizeState, app.compose.MutableState2, app.compose.MutableValue,
        runtime.ValueState, runtime.DerivedValue, compose.FlowState, r0.f0_2, app.state.MutableState2 {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    protected x0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
