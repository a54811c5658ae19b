// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the alias alerts.FaceSwitchMap: isOn() = isFocused.
package alerts;

public enum FaceSwitchMap implements BucketAxisHandler {
    Active, ActiveParent, Captured, Inactive;

    public final boolean isOn() {
        return this == Active || this == Captured;
    }
}
