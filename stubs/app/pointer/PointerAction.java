// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the alias app.pointer.PointerAction:
// toMap = performSave, handing on to the real registry.
package app.pointer;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class PointerAction {
    public final SaveableStateRegistry registry;

    public PointerAction(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map toMap() {
        return this.registry.performSave();
    }
}
