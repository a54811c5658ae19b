/*
 * Maps the kind to the PlanForm field it edits. Each call wraps the entered string in a
 * SemanticsSetter of the matching PlanForm kind and passes it to TicketViewModel.updateState.
 * Kinds 0 to 7 target the second through ninth PlanForm fields in order, and any other kind
 * targets the first.
 */
package app.analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 taking an entered string and passing the matching
 * {@link SemanticsSetter} form update to the callback.
 */
public final class TextSemanticsSetter implements i7.c_2 {

    public final int kind;
    public final TicketViewModel callback;

    public TextSemanticsSetter(TicketViewModel callback, int kind) {
        this.kind = kind;
        this.callback  = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument fails this cast before the null check. The check runs on arg, so a
        // null string is rejected with the parameter name "v" before any setter is built.
        String value = (String) arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    // SemanticsSetter kind 3 copies the value into the second field, mask 509.
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 3);
                                // The callback receives the update as a function, so this class
                                // never builds a PlanForm itself.
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    // Kind 8 writes the third field. Each case below moves one field further, so
                    // case 4 with kind 1 writes the sixth.
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 8);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 7);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 6);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 1);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 9);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 2);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    // Kind 5 runs the value through Integer.parseInt, but only when the update
                    // function runs, so non-numeric input fails then rather than here.
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 5);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "v");
                    // Any kind outside 0 to 7, including negative ones, edits the first field
                    // through SemanticsSetter kind 4.
                    SemanticsSetter applyMod = new SemanticsSetter(
                        value, 4);
                                callback.updateState(
                        (Function1) applyMod);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
