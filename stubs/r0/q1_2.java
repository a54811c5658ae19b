// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the app sees it after endRestartGroup
// (obfuscated r0.q1_2): the app stores its restart lambda in field d. The runtime holds this object
// as the scope's update block; when it recomposes the scope it calls invoke with its own composer,
// which is wrapped into the app's composer type before the app's block runs.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q1_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    public Object d;

    /** The block, whichever alias field the app stored it in. */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** updateScope under its obfuscated name (MoneyPanelKt's restart). */
    public void f(Object block) {
        d = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Object block = block();
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(q_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
