// Stand-in for an R8 lambda group of androidx.compose.foundation under the half-renamed app.values.StateValueLambda:
// kind 1 reads the state it holds (the magnifier's centre from the Animatable's state).
package app.values;

public final class StateValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateValueLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
