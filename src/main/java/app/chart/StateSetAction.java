package app.chart;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants read ObjectsScreen.items before storing value, so that class is initialised before
 * the state changes.
 */
public final class StateSetAction implements Function0 {
    public final int variant;
    public final ApiResult value;
    public final MutableState stateHolder;

    public StateSetAction(ApiResult value, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Forces class initialisation
                List items = ObjectsScreen.items;
                stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Forces class initialisation
                List items = ObjectsScreen.items;
                stateHolder.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
