/*
 * Runs an action that depends on an enabled flag, in one of two shapes set by the constructor
 * used. Variant 0 always runs onEnabled, first giving haptic feedback when disabled. Variant 1
 * runs onEnabled when enabled and onDisabled otherwise. onDisabled is typed Object because it
 * holds a HapticFeedback in the first shape and a Function0 in the second.
 */
package app.display;

import i7.Function0;

import app.navigation.HapticFeedback;

import v6.Unit;

public final class ConditionalAction implements i7.a_2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onEnabled;
    public final Object onDisabled;

    public ConditionalAction(boolean z, Function0 function0, Function0 function02) {
        this.variant = 1;
        this.enabled = z;
        this.onEnabled = function0;
        this.onDisabled = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HapticFeedback hapticFeedback = (HapticFeedback) this.onDisabled;
                // Feedback fires only in the disabled case and before the action, and the action
                // itself runs either way.
                if (!this.enabled) {
                    hapticFeedback.performFeedback(4);
                }
                this.onEnabled.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function0 = this.onEnabled;
                Function0 function02 = (Function0) this.onDisabled;
                // enabled true runs onEnabled and false runs onDisabled, so exactly one of the two
                // runs on each call.
                if (!this.enabled) {
                    function0 = function02;
                }
                function0.invoke();
                return Unit.INSTANCE;
        }
    }

    public ConditionalAction(boolean z, HapticFeedback hapticFeedback, Function0 function0) {
        this.variant = 0;
        this.enabled = z;
        this.onDisabled = hapticFeedback;
        this.onEnabled = function0;
    }
}
