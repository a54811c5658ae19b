// Stand-in for the static helpers that the shrinker merged into v.c_2: LazyDslKt.LazyColumn (a),
// hilt-navigation-compose's hiltViewModelFactory (h) and
// kotlin-stdlib's lazy (k, j), setOf/plus/minus of sets (t, r, q, l, m), CoroutineContext.plus (s) and
// ULong.toString(radix) (x); the stdlib ones hand on to the served kotlin-stdlib. The LazyColumn composes
// every item (no virtualization) into one scrolling column.
package v;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    // The one item scope: items ask nothing of it here.
    static final Object SCOPE = new ItemScopeImpl();

    static final class ItemScopeImpl implements d_2, v.ItemScope, app.lazy.ItemScope, lazy.LazyItemScope,
            androidx.compose.foundation.lazy.LazyItemScope {
    }

    // The list's node: a column that scrolls.
    static final class ListPolicy extends d2.r0_2 implements compose.Render {
        @Override
        public void render(compose.ViewSpec spec) {
            spec.kind = compose.ViewSpec.COLUMN;
            spec.scroll = true;
        }
    }

    static final ListPolicy LIST = new ListPolicy();

    // What the list's content function declares: single items and runs of items.
    static final class Content implements g_2, lazy.LazyListScope {
        final ArrayList<Object[]> intervals = new ArrayList<>();

        @Override
        public void a(Object key, Object contentType, Object content) {
            this.intervals.add(new Object[]{key, content, -1});
        }

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            this.intervals.add(new Object[]{key, itemContent, count});
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Object state, f1.s_2 modifier, Object content, Object verticalArrangement,
            Object horizontalAlignment, Object composer, Object flingBehavior, app.ui3.d1_2 contentPadding, Object overscroll,
            boolean reverseLayout) {
        Content list = new Content();
        ((Function1<Object, Object>) content).invoke(list);
        f2.g_2.emit(composer, LIST, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            r0.q_2 cc = r0.q_2.wrap(c);
            int position = 0;
            for (Object[] interval : list.intervals) {
                int count = (Integer) interval[2];
                for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                    Object key = interval[0];
                    Object itemKey = count < 0 ? key : key != null ? ((Function1<Object, Object>) key).invoke(index) : null;
                    // Each item is its own group, keyed by its key where it has one, so items keep their state.
                    // Key 0 is what the reader reports past a group's end: an item added behind the last one
                    // would then be read as an existing group, so 0 becomes -1.
                    int groupKey = itemKey != null ? itemKey.hashCode() : position;
                    cc.c0(groupKey != 0 ? groupKey : -1);
                    if (count < 0) {
                        ((Function3<Object, Object, Object, Object>) interval[1]).invoke(SCOPE, cc, 0);
                    } else {
                        ((Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(SCOPE, index, cc, 0);
                    }
                    cc.q(false);
                    position++;
                }
            }
            return v6.z_2.a;
        });
    }

    // hiltViewModelFactory(owner): Hilt's factory over the owner's default factory. The activity's own
    // factory already is one; otherwise the app's factory.ViewModelFactoryDelegate.create(activity, delegate)
    // builds it, reached by name so that this stand-in compiles without the app's classes.
    public static q6.e_2 h(Object owner, Object composer) {
        androidx.lifecycle.x0_2 delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d() : null;
        if (delegate instanceof q6.e_2) {
            return (q6.e_2) delegate;
        }
        android.content.Context context = (android.content.Context) r0.q_2.wrap(composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof b.p_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        try {
            return (q6.e_2) Class.forName("factory.ViewModelFactoryDelegate")
                    .getMethod("create", activity.ActivityEvent.class, androidx.lifecycle.x0_2.class)
                    .invoke(null, (b.p_2) context, delegate != null ? delegate : b.p_2.NEW_INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static v6.o_2 k(Function0 initializer) {
        return new v6.o_2(initializer);
    }

    public static v6.o_2 j(Object mode, Function0 initializer) {
        return new v6.o_2(mode, initializer);
    }

    public static Set t(Object element) {
        return SetsKt.setOf(element);
    }

    // kotlin's plus/minus of a set build a LinkedHashSet, which callers keep under that type.
    public static java.util.LinkedHashSet r(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }

    public static java.util.LinkedHashSet l(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.minus(set, element);
    }

    public static Set q(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set m(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static CoroutineContext s(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static String x(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
