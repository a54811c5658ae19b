// Stand-in for androidx.compose.ui.window.DialogProperties under the name transitions.ScreenTransition
// (= f3.w_2).
package transitions;

public final class ScreenTransition extends f3.w_2 {
    public ScreenTransition(int defaults) {
        super(defaults);
    }
}
