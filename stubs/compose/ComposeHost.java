// Part of the Compose UI stand-in: the composition host of an activity (what ComponentActivity.setContent
// and AndroidComposeView do on Android). A Recomposer of the served runtime runs on the main looper with
// a frame clock driven by main-looper posts; a Composition applies the app's nodes (f2.g_2) to a tree
// under a root node, and after each applied change the tree is shown as Android views in the activity
// (compose.ViewRenderer); dialogs and sheets go to a layer ahead of the screen. Snapshot writes made outside composition (clicks, typing, coroutines) are
// sent on to the runtime from the main looper, so a state change recomposes the screen.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f2.g_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeHost {
    private static boolean applyScheduled;
    // The host made last (the activity on screen).
    static ComposeHost latest;

    static {
        // Writes to snapshot state outside a composition reach the recomposer on the next main-looper turn.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                main().post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    // The main looper can be replaced between Robolectric tests, so the handler is made for each post.
    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public final Activity activity;
    public final FrameLayout container;
    // The screen, and over it the dialogs and sheets: first in the tree (read and found first), drawn on top.
    private final FrameLayout content;
    private final android.widget.LinearLayout modalLayer;
    public final g_2 root = new g_2();
    public final Recomposer recomposer;
    public final Composition composition;
    private final CoroutineScope scope;
    private final ViewRenderer renderer;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        latest = this;
        applyScheduled = false;
        this.container = new FrameLayout(activity);
        this.content = new FrameLayout(activity);
        this.modalLayer = new android.widget.LinearLayout(activity);
        modalLayer.setOrientation(android.widget.LinearLayout.VERTICAL);
        modalLayer.setElevation(24.0F);
        modalLayer.setVisibility(android.view.View.GONE);
        container.addView(modalLayer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        container.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.renderer = new ViewRenderer(activity);
        renderer.onEdited = () -> renderWhenSettled(30, 0);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main().post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = MainDispatcher.INSTANCE.plus(clock[0]);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.recomposer = new Recomposer(context);
        // What the composition or the rendering of a frame throws (a composable, a draw block) ends the
        // recomposer; it is thrown again on the main looper, so the test that runs the looper fails with it.
        CoroutineContext failures = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, failure) -> {
            main().post(() -> {
                throw new IllegalStateException("The composition failed", failure);
            });
            return Unit.INSTANCE;
        });
        BuildersKt.launch(scope, context.plus(failures), CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, continuation) ->
                        recomposer.runRecomposeAndApplyChanges(continuation));
        this.composition = CompositionKt.Composition(new NodeApplier(this), recomposer);
    }

    /** Composes rootLambda (a composable Function2 of composer and changed flags) into the activity. */
    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Activity activity, Object rootLambda) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host.container);
        Function2<Object, Object, Object> root = (Function2<Object, Object, Object>) rootLambda;
        host.composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The Android locals of the activity, then the app's root content.
            android.content.res.Resources resources = activity.getResources();
            r0.s_2.b(new r0.p1_2[]{
                    AndroidCompositionLocals_androidKt.LocalContext.a(activity),
                    AndroidCompositionLocals_androidKt.a.a(resources.getConfiguration()),
                    AndroidCompositionLocals_androidKt.c.a(resources),
                    AndroidCompositionLocals_androidKt.f.a(host.container)}, root, composer, 0);
            return Unit.INSTANCE;
        });
        host.render();
        // As the activity's own composition host does, the composition ends with the activity.
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    host.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }
        });
        return host;
    }

    // After an edit: once the recomposer has no work left for a few frames' time, show the tree again (an
    // edit the app took has recomposed by then; one it refused goes back to the app's value). Bounded,
    // so a running animation does not keep it waiting.
    private void renderWhenSettled(int tries, int quiet) {
        main().postDelayed(() -> {
            if (disposed) {
                return;
            }
            boolean busy = applyScheduled || recomposer.getHasPendingWork();
            if (tries <= 0 || (!busy && quiet >= 2)) {
                render();
            } else {
                renderWhenSettled(tries - 1, busy ? 0 : quiet + 1);
            }
        }, 16);
    }

    /** Shows the node tree as views; called after every applied change. */
    void render() {
        renderer.renderRoot(root, content, modalLayer);
    }

    /** Runs the latest enabled BackHandler; false when none took the back press. */
    public static boolean onBackPressed() {
        for (int i = BackCallback.REGISTERED.size() - 1; i >= 0; i--) {
            BackCallback callback = BackCallback.REGISTERED.get(i);
            // Only the handlers of the latest host: an earlier activity's composition (one not disposed, as
            // between Robolectric tests) does not take the back press.
            if (callback.host == latest && Boolean.TRUE.equals(callback.enabled.getValue())) {
                ((kotlin.jvm.functions.Function0<?>) callback.onBack.getValue()).invoke();
                return true;
            }
        }
        return false;
    }

    /** A BackHandler in the composition: registered while it is composed. */
    public static final class BackCallback {
        static final java.util.ArrayList<BackCallback> REGISTERED = new java.util.ArrayList<>();
        final r0.x0_2 onBack;
        final r0.x0_2 enabled;
        final ComposeHost host = latest;

        public BackCallback(r0.x0_2 onBack, r0.x0_2 enabled) {
            this.onBack = onBack;
            this.enabled = enabled;
        }

        public r0.h0_2 register() {
            REGISTERED.add(this);
            return () -> REGISTERED.remove(this);
        }
    }

    private boolean disposed;

    public void dispose() {
        disposed = true;
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    // Runs coroutines of the composition on the main looper.
    static final class MainDispatcher extends CoroutineDispatcher {
        static final MainDispatcher INSTANCE = new MainDispatcher();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main().post(block);
        }
    }

    // Builds the node tree the way LayoutNode's applier does (bottom-up inserts).
    static final class NodeApplier extends AbstractApplier<g_2> {
        final ComposeHost host;

        NodeApplier(ComposeHost host) {
            super(host.root);
            this.host = host;
        }

        @Override
        public void insertTopDown(int index, g_2 instance) {
        }

        @Override
        public void insertBottomUp(int index, g_2 instance) {
            instance.parent = getCurrent();
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }

        @Override
        public void onEndChanges() {
            host.render();
        }
    }
}
