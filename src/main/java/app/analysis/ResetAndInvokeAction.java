/*
 * Callback that hides a piece of UI by setting the visibility state to false and then passes the
 * stored key to the navigator function.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAndInvokeAction implements i7.a_2 {
    /**
     * Stored but currently has no effect, since both switch branches run identical steps.
     */
    public final int kind;
    public final Function1 navigator;
    public final String key;
    public final r0.x0_2 visibility;

    public ResetAndInvokeAction(Function1 navigator, String key, r0.x0_2 visibility, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.key = key;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        // Visibility is cleared before navigation runs, so the element is already hidden by the
        // time the navigator is invoked with the key.
        switch (this.kind) {
            case 0:
                this.visibility.setValue(Boolean.FALSE);
                this.navigator.invoke(this.key);
                break;
            default:
                this.visibility.setValue(Boolean.FALSE);
                this.navigator.invoke(this.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
