/*
 * Builds an update for either a semantics receiver or a PlanForm, and the int kind picks both the
 * expected argument type and which PlanForm field gets the captured string. The semantics kinds
 * pass the string to n2.y_2.e, and the default branch also calls n2.y_2.h with 0. The PlanForm
 * kinds return the result of PlanForm.copy. TextSemanticsSetter creates the PlanForm kinds and
 * hands them to a view model.
 */
package app.analysis;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 that applies the captured string either to a semantics receiver
 * or to one field of a copied {@link PlanForm}, depending on {@code kind}.
 */
public final class SemanticsSetter implements i7.c_2 {

    public final int    kind;
    public final String value;

    public SemanticsSetter(String value, int kind) {
        this.kind  = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // The last argument of PlanForm.copy is a bit mask of the fields that keep their current value.
        switch (kind) {
            // These kinds expect a semantics receiver. Passing a PlanForm here fails the cast
            // with ClassCastException.
            case 0:   case 16:   case 17:   case 18:   case 19:   case 20:   case 21:   case 22:   case 23:   case 24:   case 25:   case 26:   case 27:   case 28: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                n2.y_2.e(scope, value);
                return Unit.INSTANCE;
            }
            case 1:   case 15: {
                // Kinds 1 through 15 expect a PlanForm. Pairs such as 1 and 15 write the same
                // field.
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                // Mask 479 is 511 (bits 0 to 8 for the nine fields) with bit 5 cleared, so only
                // the sixth field, where value sits, is replaced. Each case below follows the same
                // pattern.
                return PlanForm.copy(form, null, null, null, null, null, value, null, null, 0, 479);
            }
            case 2:   case 12: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                // 383 clears bit 7, the eighth field.
                return PlanForm.copy(form, null, null, null, null, null, null, null, value, 0, 383);
            }
            case 3: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                // 509 clears bit 1, the second field, and 510 in the next case clears bit 0, the
                // first field.
                return PlanForm.copy(form, null, value, null, null, null, null, null, null, 0, 509);
            }
            case 4: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                return PlanForm.copy(form, value, null, null, null, null, null, null, null, 0, 510);
            }
            case 5: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                // Mask 255 clears bit 8, the int field. Integer.parseInt throws
                // NumberFormatException for text such as "12.5" or "abc", so this kind needs
                // whole-number input.
                return PlanForm.copy(form, null, null, null, null, null, null, null, null, Integer.parseInt(value), 255);
            }
            case 6:   case 10: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                return PlanForm.copy(form, null, null, null, null, value, null, null, null, 0, 495);
            }
            case 7:   case 14: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                return PlanForm.copy(form, null, null, null, value, null, null, null, null, 0, 503);
            }
            case 8:   case 13: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                return PlanForm.copy(form, null, null, value, null, null, null, null, null, 0, 507);
            }
            case 9:   case 11: {
                PlanForm form = (PlanForm) arg;
                Intrinsics.checkNotNullParameter(form, "it");
                // 447 clears bit 6, the seventh field.
                return PlanForm.copy(form, null, null, null, null, null, null, value, null, 0, 447);
            }
            // Any kind not listed above, such as 29 or a negative one, lands here and also expects
            // a semantics receiver.
            default: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                n2.y_2.e(scope, value);
                n2.y_2.h(scope, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
