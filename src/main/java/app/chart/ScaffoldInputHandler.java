/*
 * Starts pointer handling for a chart scaffold. On invoke it reads a touch slop from the input
 * node and builds a ChartTapHandler from the sheet, drawer and scroll callbacks plus eight states.
 * It then runs a ChartScrollJob inside GestureUtils.coroutineScope, passing the layout slots,
 * density, the anchor, drag and settle callbacks, the tap handler, the slop and more states. The
 * topBar, snackbar, fab and bottomBar height states, insetsState, safeAreaState and
 * navigationState go to both the tap handler and the scroll job, so both work on the same state
 * objects. No field is ever reassigned; each is only forwarded.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaffoldInputHandler implements PointerInputEventHandler {
    public final Function1 sheetState;
    /**
     * Goes to both ChartTapHandler and ChartScrollJob.
     */
    public final float sheetOffset;
    public final Function1 drawerState;
    public final Function1 drawerOffset;
    public final Function0 scrollState;
    public final MutableState topBarHeight;
    public final MutableState snackbarHeight;
    public final MutableState fabHeight;
    public final MutableState bottomBarHeight;
    /**
     * Only the tap handler receives this state; the scroll job never gets it.
     */
    public final MutableState contentPadding;
    public final MutableState insetsState;
    public final MutableState safeAreaState;
    public final MutableState navigationState;
    public final u7.w0_2[] layoutSlots;
    public final float density;
    public final Function1 anchorState;
    public final Function0 dragState;
    public final Function0 settleState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState badgeState;
    public final MutableState labelState;
    public final MutableState hintState;
    public final MutableState errorState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MutableState pressState;
    public final MutableState releaseState;
    public final MutableState cancelState;

    /**
     * The parameter order matches neither downstream constructor, and invoke reorders the values.
     * A new field must therefore be placed by hand in each of the two constructor calls.
     */
    public ScaffoldInputHandler(Function1 sheetState, float sheetOffset, Function1 drawerState, Function1 drawerOffset, Function0 scrollState, MutableState topBarHeight, MutableState snackbarHeight, MutableState fabHeight, MutableState bottomBarHeight, MutableState contentPadding, MutableState insetsState, MutableState safeAreaState, MutableState navigationState, u7.w0_2[] layoutSlots, float density, Function1 anchorState, Function0 dragState, Function0 settleState, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState badgeState, MutableState labelState, MutableState hintState, MutableState errorState, MutableState focusState, MutableState hoverState, MutableState pressState, MutableState releaseState, MutableState cancelState) {
        this.sheetState = sheetState;
        this.sheetOffset = sheetOffset;
        this.drawerState = drawerState;
        this.drawerOffset = drawerOffset;
        this.scrollState = scrollState;
        this.topBarHeight = topBarHeight;
        this.snackbarHeight = snackbarHeight;
        this.fabHeight = fabHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.contentPadding = contentPadding;
        this.insetsState = insetsState;
        this.safeAreaState = safeAreaState;
        this.navigationState = navigationState;
        this.layoutSlots = layoutSlots;
        this.density = density;
        this.anchorState = anchorState;
        this.dragState = dragState;
        this.settleState = settleState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.releaseState = releaseState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // This cast requires the scope passed in to be a z1.i0_2; any other PointerInputScope
        // implementation fails here with ClassCastException.
        z1.i0_2 inputNode = (z1.i0_2) pointerInputScope;
        // Read once per invoke, before the scroll job exists, and passed to ChartScrollJob as a
        // plain float.
        float touchSlop = f2.k_2.t(inputNode).D.d();
        // The tap handler must be built first because the scroll job takes it as an argument. Each
        // Function and MutableState field is cast to the concrete type this constructor expects,
        // so values of other types fail at this point.
        ChartTapHandler tapHandler = new ChartTapHandler((i7.c_2) this.sheetState, this.sheetOffset, pointerInputScope, (i7.c_2) this.drawerState, (i7.c_2) this.drawerOffset, (i7.a_2) this.scrollState, (r0.x0_2) this.topBarHeight, (r0.x0_2) this.snackbarHeight, (r0.x0_2) this.fabHeight, (r0.x0_2) this.bottomBarHeight, (r0.x0_2) this.contentPadding, (r0.x0_2) this.insetsState, (r0.x0_2) this.safeAreaState, (r0.x0_2) this.navigationState);
        // ChartScrollJob receives the slop and the tap handler in the middle of its argument list,
        // next to the callbacks they belong with.
        Object result = GestureUtils.coroutineScope(pointerInputScope, new ChartScrollJob(this.layoutSlots, this.sheetOffset, this.density, this.anchorState, this.dragState, tapHandler, touchSlop, this.settleState, this.snackbarHeight, this.titleState, this.subtitleState, this.iconState, this.topBarHeight, this.fabHeight, this.insetsState, this.bottomBarHeight, this.badgeState, this.labelState, this.hintState, this.errorState, this.focusState, this.hoverState, this.pressState, this.safeAreaState, this.navigationState, this.releaseState, this.cancelState, null), continuation);
        // A suspended marker is passed straight back so the caller resumes later. Any completed
        // result is replaced by Unit, whatever its value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
