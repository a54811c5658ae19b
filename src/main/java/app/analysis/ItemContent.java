/*
 * Lazy-list item body that shows an ApiFailure together with a Function0 callback in one of five
 * layouts, chosen by classId. Cases 0 and 1 both call TradeScreensKt.errorView with identical
 * arguments. Case 2, case 3 and the default call ComponentsKt.ErrorState, each with different int
 * arguments and modifiers. Every branch first checks that the item scope is non-null, and draws
 * only when the composer's shouldExecute allows it.
 */
package app.analysis;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import app.trading.ApiFailure;
import app.ui.components.ComponentsKt;
import app.navigation.TradeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements i7.f_2 {
    public final Function0 $content;
    public final ApiFailure $item;
    /**
     * Values 0 to 3 are matched explicitly; any other value takes the default ErrorState layout.
     */
    public final int classId;

    public ItemContent(ApiFailure apiFailure, Function0 function0, int i) {
        this.classId = i;
        this.$item = apiFailure;
        this.$content = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // shouldExecute receives bit 0 of the flags, plus whether bits 0 and 4 differ from
                // the pattern 16. Flags 16 pass false, while flags 0 or 17 pass true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TradeScreensKt.errorView(0, 2, this.$item, null, this.$content, composer);
                    return Unit.INSTANCE;
                }
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    TradeScreensKt.errorView(0, 2, this.$item, null, this.$content, composer);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // side is reused for the second and fourth arguments of t.c_2.x, so those two
                    // values stay equal. 8 and 0.0f fill the third and fifth.
                    float side = 16;
                    Modifier padding = t.c_2.x(Modifier.Companion, side, 8, side, 0.0f, 8);
                    ComponentsKt.ErrorState(0, 0, this.$item, padding, this.$content, composer);
                    return Unit.INSTANCE;
                }
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Passes null for the modifier and 4 as the second int, unlike case 2, which
                    // builds its own padding and passes 0.
                    ComponentsKt.ErrorState(0, 4, this.$item, null, this.$content, composer);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The default branch is the only one that passes 384 as the first int, and it
                    // builds its modifier with t.c_2.u from 16 and 4.
                    ComponentsKt.ErrorState(384, 0, this.$item, t.c_2.u(Modifier.Companion, 16, 4), this.$content, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
