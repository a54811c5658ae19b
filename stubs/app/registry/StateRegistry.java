// Stand-in for androidx.compose.runtime.saveable.SaverScope under the alias name
// app.registry.StateRegistry: the scope a Saver's save lambda gets; the runtime's scope answers.
package app.registry;

import androidx.compose.runtime.saveable.SaverScope;

public final class StateRegistry implements SaverScope {
    public final SaverScope scope;

    public StateRegistry(SaverScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }
}
