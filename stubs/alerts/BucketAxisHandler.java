// Stand-in for androidx.compose.ui.focus.FocusState under the alias alerts.BucketAxisHandler (a focus node's
// onFocusEvent gets the old and new state); alerts.FaceSwitchMap is the state object that implements it.
package alerts;

public interface BucketAxisHandler {
}
