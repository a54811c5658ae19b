// Stand-in for a library type (alias picker.PickerHost) that takes an action: the code only calls onAction.
package picker;

import kotlin.jvm.functions.Function1;

public interface PickerHost {
    void onAction(Function1 action);
}
