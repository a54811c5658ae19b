/*
 * Dispatches a single-argument callback, i7.c_2, across many unrelated UI behaviours. The int
 * stepId fixed at construction picks a branch in i, and the three Object slots holderRef,
 * receiverRef and sourceRef carry that branch's captured values, cast to whatever the branch
 * expects. Ids 18 to 27 delegate to private helpers that read the same three fields. Ids 0 to 17
 * run inline, and any other id falls to the default branch that steps a price text. Case 2 returns
 * a transformed range and cases 5, 6, 7 and 10 return newly built objects; every other path
 * returns v6.z_2.a. The five constructors differ only in which argument lands in which slot, so a
 * caller must pair each id with the argument order its branch casts.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import a0.a0_2;
import a0.h3_2;
import a0.n0_2;
import a0.x1_2;

import app.bugs.ListItemContent;
import app.trading.ApiFailure;

import app.ui.compose.b5_2;
import app.ui.compose.e6_2;
import app.ui.compose.e7_2;
import app.ui.compose.g6_2;

import ui.mailbox.MailboxState;
import ui.mailbox.PositionStore;

// Shared single-argument callback; stepId selects which behaviour runs.
public final class MultiStepSuspendLambda implements i7.c_2 {
    /**
     * Final, so an instance runs the same branch on every call to i; the switch there is the only
     * place it is read.
     */
    public final int stepId;
    /**
     * Its type depends on stepId: a r0.x0_2 in case 9, a Context in case 8, and in case 7 the
     * object itself is used as the registry key.
     */
    public final Object holderRef;
    /**
     * Cast per branch like holderRef; for stepId 0 it is the callback that receives the new text,
     * and in case 4 it is the command whose ordinal selects the action.
     */
    public final Object receiverRef;
    /**
     * Declared Object because only the first constructor narrows its argument to Serializable; the
     * other constructors store any Object here.
     */
    public final Object sourceRef;

    /**
     * Argument order is holder, receiver, source, unlike the receiver-first constructors below.
     * Java picks this overload over the (Object, Object, Object, int) one whenever the third
     * argument's static type is Serializable, for example a String, so the first two arguments
     * land in holderRef and receiverRef in this order and a caller who expects receiver first gets
     * them swapped.
     */
    public MultiStepSuspendLambda(Object holder, Object receiver, Serializable source, int id) {
        this.stepId = id;
        this.holderRef = holder;
        this.receiverRef = receiver;
        this.sourceRef = source;
    }

    /**
     * When the packed size in cursorState has a positive width, computes a rectangle around it and
     * hands that rectangle to evo.e.j before drawing the content with canvas.a(); otherwise the
     * content is drawn with no rectangle at all. insets come from holderRef and the alignment from
     * sourceRef.
     */
    private final Object drawCursor(Object $this$Canvas) {
        o0.x0_2 cursorState = (o0.x0_2) this.receiverRef;
        t.b1_2 cursorInsets = (t.b1_2) this.holderRef;
        f1.d_2 alignment = (f1.d_2) this.sourceRef;
        f2.k0_2 canvas = (f2.k0_2) $this$Canvas;
        // The size is a long holding two float bit patterns: the high 32 bits are read as width
        // here and on the next line, the low 32 bits as height further down.
        long cursorSize = ((l1.e_2) cursorState.get()).a;
        float cursorWidth = Float.intBitsToFloat((int) (cursorSize >> 32));
        // A zero or negative width skips the whole rectangle step and goes straight to canvas.a()
        // in the else branch.
        if (cursorWidth > 0.0F) {
            float padding = canvas.v(b5_2.a);
            o1.b_2 drawContext = canvas.d;
            float startInset = canvas.v(cursorInsets.a(canvas.getLayoutDirection()));
            float endInset = canvas.v(cursorInsets.d(canvas.getLayoutDirection()));
            // alignment.a gets the rounded cursor width and the rounded space left after both
            // insets, plus the layout direction, and startInset is added to its offset. Example:
            // canvas width 300, insets 10 and 10, width 40 gives an available width of 280; if
            // alignment.a returns 120 the start is 130.
            float start = alignment.a(l7.a_2.z0(cursorWidth),
                    l7.a_2.z0(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startInset - endInset),
                    canvas.getLayoutDirection()) + startInset;
            float divisor = 2;
            float halfWidth = cursorWidth / divisor;
            // center minus halfWidth is just start again, so rawLeft is start minus padding. With
            // start 130, width 40 and padding 8, center is 150, rawLeft is 122 and rawRight is
            // 178.
            float center = start + halfWidth;
            float rawLeft = center - halfWidth - padding;
            // Left is clamped at 0 and right at the canvas width two lines below, so a rectangle
            // near either edge is cut back rather than extending past the canvas.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + padding;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float cursorHeight = Float.intBitsToFloat((int) (cursorSize & 0xffffffffL));
            // The vertical span is centered on zero, independent of the horizontal position: a
            // height of 20 gives top -10 and bottom 10.
            float top = -cursorHeight / divisor;
            float bottom = cursorHeight / divisor;
            b7.f_2 evo = drawContext.e;
            // jR is taken from evo before the rectangle is applied and handed back to a5.b_2.z in
            // the finally block, so that call runs even when canvas.a() throws.
            long jR = evo.r();
            evo.n().p();
            try {
                ((s1_2) evo.e).j(left, top, right, bottom, 0);
                // The content is drawn inside the try, after the rectangle has been passed to j,
                // so it is the only drawing affected by it.
                canvas.a();
            } finally {
                a5.b_2.z(evo, jR);
            }
        } else {
            // Same content call as inside the try, but with no rectangle and no finally step.
            canvas.a();
        }
        // Unit result, the same value returned by every branch that produces nothing.
        return v6.z_2.a;
    }

    /**
     * Adds one semantics entry under key n2.n_2.c whose value pairs the string in receiverRef with
     * a BranchTask built from the scope and state; nothing else is changed on the receiver.
     */
    private final Object sendRequest(Object $this$semantics) {
        String vendorIdList = (String) this.receiverRef;
        u7.u_2 scope = (u7.u_2) this.holderRef;
        e7_2 state = (e7_2) this.sourceRef;
        n2.a0_2 receiver = (n2.a0_2) $this$semantics;
        // BranchTask id 6 captures the coroutine scope and the e7_2 state; a new one is created on
        // each call and only wrapped into the n2.a_2 value here, not invoked.
        app.history.BranchTask onAction = new app.history.BranchTask(6, scope, state);
        p7.d_2[] properties = n2.y_2.a;
        receiver.a(n2.n_2.c, new n2.a_2(vendorIdList, onAction));
        return v6.z_2.a;
    }

    /**
     * Places innerLC offset by the list scroll amount along the axis named by state.t;
     * receiverRef, holderRef and sourceRef supply the item, the state and the placeable.
     */
    private final Object applyPadding(Object $this$MeasurePolicy) {
        d2.p_2 focusedItem = (d2.t0_2) this.receiverRef;
        o0.e0_2 state = (o0.e0_2) this.holderRef;
        d2.f1_2 innerLC = (d2.f1_2) this.sourceRef;
        d2.e1_2 placementScope = (d2.e1_2) $this$MeasurePolicy;
        float listScrollOffset;
        // focusedItem.r() picks the offset source: true maps the current state.r.h value through
        // state.r.d().d, false reads state.r.f() directly.
        if (focusedItem.r()) {
            listScrollOffset = state.r.d().d(state.r.h.getValue());
        } else {
            listScrollOffset = state.r.f();
        }
        q.k1_2 orientation = state.t;
        // Horizontal gives (offset, 0) and Vertical gives (0, offset); any other orientation value
        // gives (0, 0), so the placeable is not shifted at all.
        float x = orientation == q.k1_2.Horizontal ? listScrollOffset : 0.0F;
        float y = orientation != q.k1_2.Vertical ? 0.0F : listScrollOffset;
        // placementScope.d is true only around this one placement call and is set back to false
        // right after, so later placements in the same scope see it false.
        placementScope.d = true;
        // The float offsets go through l7.a_2.z0 to get the int coordinates that h takes.
        d2.e1_2.h(placementScope, innerLC, l7.a_2.z0(x), l7.a_2.z0(y));
        placementScope.d = false;
        return v6.z_2.a;
    }

    /**
     * Fills the lazy list scope in a fixed order: optional failure header, optional empty-state
     * item, one row per message, then an optional footer, so the header always comes first and the
     * footer last.
     */
    private final Object buildList(Object $this$LazyColumn) {
        r0.t2_2 versionsState = (r0.x0_2) this.holderRef;
        PositionStore viewModel = (PositionStore) this.receiverRef;
        String slotNumber = (String) this.sourceRef;
        v.g_2 listScope = (v.g_2) $this$LazyColumn;
        // versionsState.getValue() is read again for each check below rather than cached once, so
        // each condition uses the value current at that read.
        ApiFailure header = ((MailboxState) versionsState.getValue()).failure;
        // The header is added only when failure is non-null. The empty-state item needs loaded, an
        // empty list and no header.
        if (header != null) {
            // PageContentLambda id 10 receives the failure and the view model, so the header can
            // act on the same PositionStore the rows use.
            PageContentLambda headerContent = new PageContentLambda(10, header, viewModel);
            v.g_2.a(listScope, null, null, new z0.d_2(36455455, headerContent, true), 3);
        }
        if (((MailboxState) versionsState.getValue()).loaded && ((MailboxState) versionsState.getValue()).messages.isEmpty()
                && ((MailboxState) versionsState.getValue()).failure == null) {
            // The empty-state item is the shared MailboxKt.textStyles content, not a new lambda
            // per call.
            v.g_2.a(listScope, null, null, ui.mailbox.MailboxKt.textStyles, 3);
        }
        List list = ((MailboxState) versionsState.getValue()).messages;
        // One g6_2(16) instance backs both the key and content-type factories, which differ only
        // by their IndexedKeyLambda ids 21 and 7 and read the same list.
        g6_2 contentType = new g6_2(16);
        // The row count is taken from the list captured here; zero messages adds no rows, while
        // the empty-state item above may still have been added.
        int size = list.size();
        IndexedKeyLambda keyFactory = new IndexedKeyLambda(21, contentType, list);
        IndexedKeyLambda typeFactory = new IndexedKeyLambda(7, contentType, list);
        // ListItemContent receives the same list object as both factories, so row indices line up
        // with the keys and content types.
        ListItemContent itemContent = new ListItemContent(list, slotNumber, viewModel, 3);
        listScope.b(size, keyFactory, typeFactory, new z0.d_2(802480018, itemContent, true));
        // The footer is added when more is true, after all list items.
        if (((MailboxState) versionsState.getValue()).more) {
            // DispatchLambda id 9 gets only the view model, so the footer does not depend on the
            // list contents.
            DispatchLambda footer = new DispatchLambda(9, viewModel);
            v.g_2.a(listScope, null, null, new z0.d_2(-541058670, footer, true), 3);
        }
        return v6.z_2.a;
    }

    /**
     * Converts the offered scroll amount through the node's scrolling logic, runs it against the
     * scroll scope and cancels the job when less was consumed than offered; receiverRef holds the
     * node, holderRef the job and sourceRef the scroll scope.
     */
    private final Object checkScrollCancelled(Object available) {
        q.i_2 node = (q.i_2) this.receiverRef;
        u7.w0_2 job = (u7.w0_2) this.holderRef;
        q.j2_2 scrollScope = (q.j2_2) this.sourceRef;
        float availableValue = (Float) available;
        float sign;
        // node.t decides the sign: the offered amount is multiplied by it before use and the
        // consumed result is multiplied by it again, so the comparison below is made in the
        // caller's original direction.
        if (node.t) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * availableValue;
        q.k2_2 scrollingLogic = node.s_3;
        // h and then e turn the float delta into the packed long that scopeLogic.c takes together
        // with scopeLogic.k and 1; the result is turned back to a float with e and then g.
        long offset = scrollingLogic.e(scrollingLogic.h(delta));
        q.k2_2 scopeLogic = scrollScope.a;
        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
        // Example: 10 offered and 6 consumed gives |6| < |10|, so the job is cancelled; 10 or more
        // consumed leaves it running, and equal magnitudes never cancel.
        if (Math.abs(consumed) < Math.abs(availableValue)) {
            String str = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + availableValue + ")";
            CancellationException cancellation = new CancellationException(str);
            // Setting the cause to null uses up Throwable's one-time initCause, so no later code
            // can attach a different cause to this exception.
            cancellation.initCause(null);
            // The cancellation goes to job.d and the method still returns unit normally; nothing
            // is thrown from here.
            job.d(cancellation);
        }
        return v6.z_2.a;
    }

    /**
     * Clears pending first, then calls onChange only when next differs by equals from the filter
     * stored at construction.
     */
    private final Object onPageChanged(Object next) {
        app.scanner.ScannerFilter finalNext = (app.scanner.ScannerFilter) this.sourceRef;
        i7.c_2 onChange = (i7.c_2) this.receiverRef;
        r0.x0_2 pending = (r0.x0_2) this.holderRef;
        app.scanner.ScannerFilter next2 = (app.scanner.ScannerFilter) next;
        pending.setValue(null);
        // The comparison is against the filter captured when this instance was built, not against
        // any later selection, so the result depends on which filter was current then.
        if (!next2.equals(finalNext)) {
            onChange.i(next2);
        }
        return v6.z_2.a;
    }

    /**
     * The input is an index into items; an out-of-range index makes items.get throw
     * IndexOutOfBoundsException before setValue or onSelected run, and an element that is not a
     * String fails the cast.
     */
    private final Object setSelectedItem(Object it) {
        List items = (List) this.receiverRef;
        i7.a_2 onSelected = (i7.a_2) this.sourceRef;
        ((r0.x0_2) this.holderRef).setValue((String) items.get((Integer) it));
        // onSelected runs only after the state has been written, so anything it reads sees the new
        // value.
        onSelected.a();
        return v6.z_2.a;
    }

    /**
     * Moves the number shown in the text state by delta steps and writes it back clamped between
     * the two bounds, formatted to a fixed scale.
     */
    private final Object stepDecimal(Object delta) {
        BigDecimal minValue = (BigDecimal) this.receiverRef;
        BigDecimal maxValue = (BigDecimal) this.sourceRef;
        r0.x0_2 value = (r0.x0_2) this.holderRef;
        int deltaInt = (Integer) delta;
        // With either bound null the text is left exactly as it is.
        if (minValue != null && maxValue != null) {
            BigDecimal parsed = r7.r_2.a0((String) value.getValue());
            // When r7.r_2.a0 gives null for the current text, stepping starts from maxValue
            // instead.
            BigDecimal number = parsed == null ? maxValue : parsed;
            // minValue doubles as the step size
            BigDecimal change = minValue.multiply(new BigDecimal(deltaInt));
            BigDecimal sum = number.add(change);
            // Clamped to [minValue, maxValue]. Example: minValue 0.5, maxValue 10, text 3 and
            // delta 2 give a change of 1.0, a sum of 4.0 and a clamped 4.0; delta -20 would give
            // -7.0, clamped up to 0.5.
            BigDecimal clamped = sum.max(minValue).min(maxValue);
            int minScale = minValue.scale();
            int maxScale = maxValue.scale();
            // The scale is the larger of the two bounds' scales, cut with RoundingMode.DOWN; with
            // bounds 0.5 and 10.00 the value 4.0 is written as 4.00. toPlainString keeps the text
            // out of exponent form.
            String text = clamped.setScale(minScale < maxScale ? maxScale : minScale, RoundingMode.DOWN).toPlainString();
            value.setValue(text);
        }
        return v6.z_2.a;
    }

    /**
     * Closes the position in receiverRef through the view model in sourceRef; when the chosen
     * volume equals the position's own volume the id is also stored in selectedId and the volume
     * argument is null.
     */
    private final Object onVolumeChange(Object volume) {
        app.trading.Position version = (app.trading.Position) this.receiverRef;
        app.trade.ui3.TradeViewModel deviceVM = (app.trade.ui3.TradeViewModel) this.sourceRef;
        r0.x0_2 selectedId = (r0.x0_2) this.holderRef;
        String volume2 = (String) volume;
        String defaultVolume = version.volume;
        long id = version.id;
        // Plain String equals, so "1.0" and "1" count as different and the second would be sent as
        // an explicit volume.
        boolean isDefault = volume2.equals(defaultVolume);
        if (isDefault) {
            selectedId.setValue(id);
        }
        // closePosition runs in both cases; only the selectedId write depends on isDefault.
        deviceVM.closePosition(isDefault ? null : volume2, id);
        return v6.z_2.a;
    }

    /**
     * Hands the override, the key text, its volume step and the int input to s5.c_2.m and passes
     * whatever it returns on to onUpdate.
     */
    private final Object updateIntValue(Object it) {
        i7.c_2 onUpdate = (i7.c_2) this.receiverRef;
        app.trading.NameOverride device = (app.trading.NameOverride) this.holderRef;
        String key = (String) this.sourceRef;
        int newValue = (Integer) it;
        // The key is the volume text; it moves by newValue steps of the symbol's volume step.
        onUpdate.i(s5.c_2.m(device, key, device.volumeStep, newValue));
        return v6.z_2.a;
    }

    /**
     * Every call of the callback enters here and switches on stepId. The same slot holds a
     * different type in each branch, so the casts in a branch are the contract with the code that
     * built the instance; a wrong pairing fails with ClassCastException at the first cast.
     */
    @Override
    public final Object i(Object input) {
        int id = this.stepId;
        v6.z_2 unit = v6.z_2.a;
        Object holder = this.holderRef;
        Object source = this.sourceRef;
        Object receiver = this.receiverRef;
        switch (id) {
            case 0:
                {
                    // Stores the incoming value, copies its text into vendorId and calls
                    // onVendorUpdated only when j7.j_2.a reports the old and new text as
                    // different.
                    i7.c_2 onVendorUpdated = (i7.c_2) receiver;
                    r0.x0_2 vendorList = (r0.x0_2) holder;
                    r0.x0_2 vendorId = (r0.x0_2) source;
                    v2.x_2 obj = (v2.x_2) input;
                    vendorList.setValue(obj);
                    // unchanged must be computed before vendorId is overwritten two lines down;
                    // the other order would compare the new text with itself and never call
                    // onVendorUpdated.
                    boolean unchanged = j7.j_2.a((String) vendorId.getValue(), obj.a.e);
                    q2.g_2 text = obj.a;
                    vendorId.setValue(text.e);
                    if (!unchanged) {
                        onVendorUpdated.i(text.e);
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the text field in three steps: at most one highlight, then an optional
                    // clip, then the text itself.
                    x1_2 fieldState = (x1_2) receiver;
                    v2.x_2 value = (v2.x_2) holder;
                    v2.q_2 offsetMapping = (v2.q_2) source;
                    o1.d_2 drawScope = (o1.d_2) input;
                    h3_2 layoutResult = fieldState.d();
                    // Nothing at all is drawn while fieldState.d() is null.
                    if (layoutResult != null) {
                        m1.q_2 canvas = drawScope.F().n();
                        long selection = ((q2.o0_2) fieldState.A.getValue()).a;
                        long composition = ((q2.o0_2) fieldState.B.getValue()).a;
                        q2.l0_2 textLayout = layoutResult.a;
                        q2.k0_2 layoutInput = textLayout.a;
                        q2.o_2 multiParagraph = textLayout.b;
                        j8.w_2 paint = fieldState.y;
                        long highlightColor = fieldState.z;
                        // Only one highlight is painted, in priority order: the fieldState.A
                        // range, then the fieldState.B range, then value.b. A range is skipped
                        // when q2.o0_2.c returns true for it.
                        if (!q2.o0_2.c(selection)) {
                            paint.A(highlightColor);
                            // Both ends are mapped through offsetMapping.r before the path lookup;
                            // when they map to the same offset nothing is painted.
                            int start = offsetMapping.r(q2.o0_2.f(selection));
                            int end = offsetMapping.r(q2.o0_2.e(selection));
                            if (start != end) {
                                canvas.f(textLayout.h(start, end), paint);
                            }
                        } else if (!q2.o0_2.c(composition)) {
                            long textColor = layoutInput.b.b();
                            m1.s_2 color = new m1.s_2(textColor);
                            // A packed color equal to 16L is treated as no color, so the highlight
                            // falls back to m1.s_2.b.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = m1.s_2.b;
                            }
                            // composition highlight: text color at 20% alpha
                            paint.A(m1.s_2.c(m1.s_2.e(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.r(q2.o0_2.f(composition));
                            int end = offsetMapping.r(q2.o0_2.e(composition));
                            if (start != end) {
                                canvas.f(textLayout.h(start, end), paint);
                            }
                        } else if (!q2.o0_2.c(value.b)) {
                            paint.A(highlightColor);
                            long valueSelection = value.b;
                            int start = offsetMapping.r(q2.o0_2.f(valueSelection));
                            int end = offsetMapping.r(q2.o0_2.e(valueSelection));
                            if (start != end) {
                                canvas.f(textLayout.h(start, end), paint);
                            }
                        }
                        long layoutSize = textLayout.c;
                        // Clipping applies when the layout's width or height is below
                        // multiParagraph.d or multiParagraph.e, or when multiParagraph.c is true,
                        // but never when layoutInput.f equals 3.
                        boolean clip = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e)
                                && layoutInput.f != 3;
                        // canvas.p() is called here only when clipping, and the finally block
                        // below calls canvas.k() under the same condition, so the two calls stay
                        // paired even if drawing throws.
                        if (clip) {
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            l1.c_2 bounds = k5.a3_2.b(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            canvas.p();
                            m1.q_2.l(canvas, bounds);
                        }
                        q2.g0_2 spanStyle = layoutInput.b.a;
                        b3.l_2 styleDecoration = spanStyle.m;
                        b3.o_2 foreground = spanStyle.a;
                        // Each null style member falls back to a default, b3.l_2.b, m1.m0_2.d and
                        // o1.g_2.a, so both draw calls always receive non-null arguments.
                        b3.l_2 decoration = styleDecoration == null ? b3.l_2.b : styleDecoration;
                        m1.m0_2 styleShadow = spanStyle.n;
                        m1.m0_2 shadow = styleShadow == null ? m1.m0_2.d : styleShadow;
                        o1.e_2 styleDrawStyle = spanStyle.p;
                        o1.e_2 drawStyle = styleDrawStyle == null ? o1.g_2.a : styleDrawStyle;
                        try {
                            m1.o_2 brush = foreground.c();
                            b3.n_2 unspecified = b3.n_2.a;
                            // With a brush from foreground.c() the brush path is used with
                            // foreground.a(), or 1.0F when foreground is b3.n_2.a; otherwise the
                            // color path uses foreground.b() or m1.s_2.b.
                            if (brush != null) {
                                multiParagraph.j(canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                        decoration, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.b();
                                } else {
                                    textColor = m1.s_2.b;
                                }
                                multiParagraph.i(canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.k();
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Maps one range of the text to either a replacement range or the input
                    // unchanged. receiverRef holds a flag carried between calls, holderRef the
                    // range to match and sourceRef the replacement style.
                    j7.q_2 isCharDeleted = (j7.q_2) receiver;
                    q2.e_2 newInput = (q2.e_2) holder;
                    q2.g0_2 style = (q2.g0_2) source;
                    q2.e_2 range = (q2.e_2) input;
                    q2.e_2 transformed;
                    // The flag comes from the previous call, so a range can only be replaced when
                    // the range handed in just before it equaled newInput.
                    if (isCharDeleted.d) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        // A replacement keeps the start and end but swaps the item for style, or
                        // for a new q2.g0_2 built with mostly null and zero arguments when style
                        // is null. The range must carry a q2.g0_2 and have newInput's exact
                        // bounds.
                        if (item instanceof q2.g0_2 && start == newInput.b && end == newInput.c) {
                            transformed = new q2.e_2(start, end,
                                    style == null
                                    ? new q2.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style);
                        } else {
                            transformed = range;
                        }
                    } else {
                        transformed = range;
                    }
                    // The flag is written after transformed is chosen, so it affects only the next
                    // range; the order in which ranges arrive therefore changes the result.
                    isCharDeleted.d = newInput.equals(range);
                    return transformed;
                }
            case 3:
                {
                    // Applies the command list through editProcessor.f, passes the new value to
                    // the session held in sessionRef.d when there is one, then reports it to
                    // onUpdate.
                    v2.h_2 editProcessor = (v2.h_2) holder;
                    i7.c_2 onUpdate = (i7.c_2) receiver;
                    j7.v_2 sessionRef = (j7.v_2) source;
                    List commands = (List) input;
                    v2.c0_2 session = (v2.c0_2) sessionRef.d;
                    v2.x_2 editingValue = editProcessor.f(commands);
                    // A null session skips only the session update; onUpdate still receives the
                    // new value.
                    if (session != null) {
                        session.a(null, editingValue);
                    }
                    onUpdate.i(editingValue);
                    return unit;
                }
            case 4:
                {
                    // Runs one text-editing command, chosen by its ordinal, against the preparer;
                    // 17–19 and 44–47 act on keyInput instead, and 20–25 pass a list from
                    // preparer.a to keyInput.a. Only 44 and 45 write consumed.d.
                    q1_2 command = (q1_2) receiver;
                    q2_2 keyInput = (q2_2) holder;
                    j7.q_2 consumed = (j7.q_2) source;
                    l0.k0_2 preparer = (l0.k0_2) input;
                    // Ordinals 27–42 each end with preparer.p() after a move that matches one of
                    // the lower ordinals. 12 and 48 do nothing, and any ordinal above 48 throws
                    // e9.r_2.
                    switch (command.ordinal()) {
                        case 0:
                            // Many moves clear preparer.e.a before acting; 10, 11, 13, 14 and
                            // their 29–32 counterparts leave it as it is.
                            preparer.e.a = null;
                            // Empty text makes this a no-op. When q2.o0_2.c(preparer.f) is true,
                            // preparer.i() runs; otherwise both ends are set to one offset, the
                            // q2.o0_2.f one when preparer.f() is true and the q2.o0_2.e one
                            // otherwise.
                            if (preparer.g.e.length() > 0) {
                                if (q2.o0_2.c(preparer.f)) {
                                    preparer.i();
                                    break;
                                }
                                if (preparer.f()) {
                                    int start = q2.o0_2.f(preparer.f);
                                    preparer.q(start, start);
                                    break;
                                }
                                int end = q2.o0_2.e(preparer.f);
                                preparer.q(end, end);
                            }
                            break;
                        // Mirror of ordinal 0: preparer.m() replaces i(), and the q2.o0_2.e and
                        // q2.o0_2.f offsets swap roles.
                        case 1:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                if (q2.o0_2.c(preparer.f)) {
                                    preparer.m();
                                    break;
                                }
                                if (preparer.f()) {
                                    int end = q2.o0_2.e(preparer.f);
                                    preparer.q(end, end);
                                    break;
                                }
                                int start = q2.o0_2.f(preparer.f);
                                preparer.q(start, start);
                            }
                            break;
                        case 2:
                            {
                                // content and content2 are the same text.e string. preparer.f()
                                // chooses whether d() or e() supplies the new offset, and a null
                                // result leaves the selection unchanged.
                                l0.z0_2 state = preparer.e;
                                state.a = null;
                                q2.g_2 text = preparer.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        state.a = null;
                                        if (content2.length() > 0) {
                                            Number number = preparer.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                preparer.q(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    state.a = null;
                                    if (content2.length() > 0) {
                                        Number number = preparer.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                // Same as ordinal 2 with the roles of d() and e() swapped.
                                l0.z0_2 state = preparer.e;
                                state.a = null;
                                q2.g_2 text = preparer.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        state.a = null;
                                        if (content2.length() > 0) {
                                            Number number = preparer.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                preparer.q(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    state.a = null;
                                    if (content2.length() > 0) {
                                        Number number = preparer.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            preparer.q(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            preparer.j();
                            break;
                        case 5:
                            preparer.l();
                            break;
                        case 6:
                            preparer.o();
                            break;
                        case 7:
                            preparer.n();
                            break;
                        case 8:
                            // With non-empty text, preparer.f() selects o() or n(); ordinal 9
                            // below makes the opposite choice.
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                    break;
                                }
                                preparer.n();
                            }
                            break;
                        case 9:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                    break;
                                }
                                preparer.o();
                            }
                            break;
                        case 10:
                            // Needs both non-empty text and a layout in preparer.c. preparer.g
                            // with -1 gives the offset here and ordinal 11 passes 1; both ends are
                            // then set to that offset.
                            if (preparer.g.e.length() > 0) {
                                q2.l0_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (preparer.g.e.length() > 0) {
                                q2.l0_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (preparer.g.e.length() > 0) {
                                // Same pattern as 10 and 11, but using the layout proxy in
                                // preparer.i and preparer.h.
                                h3_2 layoutProxy = preparer.i;
                                if (layoutProxy != null) {
                                    int offset = preparer.h(layoutProxy, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (preparer.g.e.length() > 0) {
                                h3_2 layoutProxy = preparer.i;
                                if (layoutProxy != null) {
                                    int offset = preparer.h(layoutProxy, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                // Ordinal 15 puts both ends at 0, while ordinal 16 puts them at
                                // the text length; for a five-character text that is q(5, 5).
                                preparer.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                preparer.e.a = null;
                                q2.g_2 text = preparer.g;
                                if (text.e.length() > 0) {
                                    int length = text.e.length();
                                    preparer.q(length, length);
                                }
                                break;
                            }
                        case 17:
                            // Ordinals 17–19 call keyInput.b alone and leave the preparer
                            // untouched.
                            keyInput.b.d(false);
                            break;
                        case 18:
                            keyInput.b.p();
                            break;
                        case 19:
                            keyInput.b.f();
                            break;
                        case 20:
                            {
                                // Ordinals 20–25 differ only in the q_2 id, 2 to 7, given to
                                // preparer.a; a null list means keyInput.a is not called.
                                List list = preparer.a(new q_2(2));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = preparer.a(new q_2(3));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = preparer.a(new q_2(4));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = preparer.a(new q_2(5));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = preparer.a(new q_2(6));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = preparer.a(new q_2(7));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 26:
                            {
                                preparer.e.a = null;
                                q2.g_2 text = preparer.g;
                                if (text.e.length() > 0) {
                                    // Spans the whole text, from 0 to its length; an empty text
                                    // leaves the selection alone.
                                    preparer.q(0, text.e.length());
                                }
                                break;
                            }
                        case 27:
                            // Runs i() and then p() without the empty-text and range checks that
                            // ordinal 0 performs first; ordinal 28 does the same with m().
                            preparer.i();
                            preparer.p();
                            break;
                        case 28:
                            preparer.m();
                            preparer.p();
                            break;
                        case 29:
                            if (preparer.g.e.length() > 0) {
                                q2.l0_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 30:
                            if (preparer.g.e.length() > 0) {
                                q2.l0_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 31:
                            if (preparer.g.e.length() > 0) {
                                h3_2 layoutProxy = preparer.i;
                                if (layoutProxy != null) {
                                    int offset = preparer.h(layoutProxy, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 32:
                            if (preparer.g.e.length() > 0) {
                                h3_2 layoutProxy = preparer.i;
                                if (layoutProxy != null) {
                                    int offset = preparer.h(layoutProxy, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 33:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                preparer.q(0, 0);
                            }
                            preparer.p();
                            break;
                        case 34:
                            {
                                preparer.e.a = null;
                                q2.g_2 text = preparer.g;
                                if (text.e.length() > 0) {
                                    int length = text.e.length();
                                    preparer.q(length, length);
                                }
                                preparer.p();
                                break;
                            }
                        case 35:
                            {
                                l0.z0_2 state = preparer.e;
                                state.a = null;
                                q2.g_2 text = preparer.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        state.a = null;
                                        if (content2.length() > 0) {
                                            Number number = preparer.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                preparer.q(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (content2.length() > 0) {
                                            Number number = preparer.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                preparer.q(offset, offset);
                                            }
                                        }
                                    }
                                }
                                preparer.p();
                                break;
                            }
                        case 36:
                            {
                                l0.z0_2 state = preparer.e;
                                state.a = null;
                                q2.g_2 text = preparer.g;
                                String content = text.e;
                                String content2 = text.e;
                                if (content.length() > 0) {
                                    if (preparer.f()) {
                                        state.a = null;
                                        if (content2.length() > 0) {
                                            Number number = preparer.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                preparer.q(offset, offset);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (content2.length() > 0) {
                                            Number number = preparer.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                preparer.q(offset, offset);
                                            }
                                        }
                                    }
                                }
                                preparer.p();
                                break;
                            }
                        case 37:
                            preparer.j();
                            preparer.p();
                            break;
                        case 38:
                            preparer.l();
                            preparer.p();
                            break;
                        case 39:
                            preparer.o();
                            preparer.p();
                            break;
                        case 40:
                            preparer.n();
                            preparer.p();
                            break;
                        case 41:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                } else {
                                    preparer.n();
                                }
                            }
                            preparer.p();
                            break;
                        case 42:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                } else {
                                    preparer.o();
                                }
                            }
                            preparer.p();
                            break;
                        case 43:
                            preparer.e.a = null;
                            if (preparer.g.e.length() > 0) {
                                // Uses the low 32 bits of the packed preparer.f as both ends; a
                                // packed value whose low word is 7 gives q(7, 7).
                                long selectionRange = preparer.f;
                                int rangeConstant = q2.o0_2.c;
                                int end = (int) (selectionRange & 0xffffffffL);
                                preparer.q(end, end);
                            }
                            break;
                        case 44:
                            {
                                // Without keyInput.e, keyInput.a receives a one-element list
                                // holding v2.a_2 with "\n". With it, the action in keyInput.l goes
                                // to layoutState.e.r.b and that call's result becomes consumed.d.
                                if (!keyInput.e) {
                                    keyInput.a(u3.a_2.w(new v2.a_2("\n", 1)));
                                    break;
                                }
                                n0_2 layoutState = keyInput.a.x;
                                int imeAction = keyInput.l;
                                consumed.d = layoutState.e.r.b(imeAction);
                                break;
                            }
                        case 45:
                            // Same as ordinal 44 but with "\t", and with keyInput.e set it simply
                            // reports consumed.d as false.
                            if (!keyInput.e) {
                                keyInput.a(u3.a_2.w(new v2.a_2("\t", 1)));
                                break;
                            }
                            consumed.d = false;
                            break;
                        case 46:
                            {
                                // undo
                                q3_2 undoManager = keyInput.h;
                                // The current preparer.h, g and f are first passed to
                                // undoManager.a as a new v2.x_2, before the history is stepped
                                // back.
                                if (undoManager != null) {
                                    undoManager.a(v2.x_2.a(preparer.h, preparer.g, preparer.f, 4));
                                }
                                q3_2 history = keyInput.h;
                                if (history != null) {
                                    p3_2 undoTop = history.a;
                                    p3_2 previous;
                                    v2.x_2 restored;
                                    // history.a is a chain of p3_2 nodes linked through e.
                                    // Stepping back needs at least two nodes: the top moves onto
                                    // history.b and the one beneath becomes current. history.c
                                    // drops by the text length of the removed value, for example
                                    // 12 − 5 = 7.
                                    if (undoTop != null && (previous = (p3_2) undoTop.e) != null) {
                                        history.a = previous;
                                        history.c -= ((v2.x_2) undoTop.f).a.e.length();
                                        v2.x_2 undone = (v2.x_2) undoTop.f;
                                        p3_2 redoTop = history.b;
                                        history.b = new p3_2(0, redoTop, undone);
                                        restored = (v2.x_2) previous.f;
                                    } else {
                                        restored = null;
                                    }
                                    // keyInput.k is called only when a node was actually taken; a
                                    // single-node or empty chain changes nothing.
                                    if (restored != null) {
                                        keyInput.k.i(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // redo
                                q3_2 history = keyInput.h;
                                // Reverse of ordinal 46: the top of history.b moves back onto
                                // history.a and history.c grows by its text length. Unlike 46, the
                                // current state is not recorded first.
                                if (history != null) {
                                    p3_2 redoTop = history.b;
                                    v2.x_2 restored;
                                    if (redoTop != null) {
                                        history.b = (p3_2) redoTop.e;
                                        v2.x_2 redone = (v2.x_2) redoTop.f;
                                        p3_2 undoTop = history.a;
                                        history.a = new p3_2(0, undoTop, redone);
                                        int storedLength = history.c;
                                        history.c = redone.a.e.length() + storedLength;
                                        restored = (v2.x_2) redoTop.f;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.i(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new e9.r_2(0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Registers the callback with the dispatcher for the owner and returns a b1_2
                    // with id 2 that holds the same callback.
                    b.h0_2 dispatcher = (b.h0_2) receiver;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) holder;
                    c.d_2 callback = (c.d_2) source;
                    r0.i0_2 effectScope = (r0.i0_2) input;
                    dispatcher.a(owner, callback);
                    return new b1_2(2, callback);
                }
            case 6:
                {
                    // Same as case 5 but with a c.k_2 listener and b1_2 id 3.
                    b.h0_2 dispatcher = (b.h0_2) receiver;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) holder;
                    c.k_2 listener = (c.k_2) source;
                    r0.i0_2 effectScope = (r0.i0_2) input;
                    dispatcher.a(owner, listener);
                    return new b1_2(3, listener);
                }
            case 7:
                {
                    // holderRef is the key here. If stateHolder.e already holds it,
                    // IllegalArgumentException is thrown; otherwise it is removed from
                    // stateHolder.d and paired with entry in stateHolder.e.
                    c1.f_2 stateHolder = (c1.f_2) receiver;
                    c1.j_2 entry = (c1.j_2) source;
                    r0.i0_2 effectScope = (r0.i0_2) input;
                    j.n0_2 registry = stateHolder.e;
                    if (registry.b(holder)) {
                        String message = "Key " + holder + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    stateHolder.d.remove(holder);
                    registry.m(holder, entry);
                    // The returned c1.e_2 with id 0 captures stateHolder, the key and entry.
                    return new c1.e_2(stateHolder, holder, entry, 0);
                }
            case 8:
                {
                    // Adds one container entry per component in menu.a, in list order: d0.d_2
                    // items with label, optional icon and action; d0.h_2 items only on API 28 and
                    // above with a non-null context; d0.f_2 as p.b_2.b. Other component kinds are
                    // skipped.
                    d0.c_2 menu = (d0.c_2) receiver;
                    Context context = (Context) holder;
                    d0.g_2 onActionExecuted = (d0.g_2) source;
                    p.d_2 container = (p.d_2) input;
                    Object components = menu.a;
                    // components is cast to both Collection and List, so it must be both; its size
                    // is read once before the loop.
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        d0.b_2 component = (d0.b_2) ((List) components).get(index);
                        if (component instanceof d0.d_2) {
                            d0.d_2 item = (d0.d_2) component;
                            t0_2 label = new t0_2(5, item);
                            z0.d_2 icon;
                            // An item.c of 0 means the entry has no icon.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                f0.m_2 iconContent = new f0.m_2(0, item);
                                icon = new z0.d_2(-1930700965, iconContent, true);
                            }
                            p.d_2.b(container, label, icon, new t_2(6, item, onActionExecuted), 6);
                        } else if (component instanceof d0.h_2) {
                            // Below API level 28 every d0.h_2 component is skipped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                d0.h_2 textItem = (d0.h_2) component;
                                if (context != null) {
                                    int actionIndex = textItem.c;
                                    TextClassification classification = textItem.b;
                                    // A negative index uses the classification's own label, icon
                                    // and a t_2 id 7 action built from context and classification;
                                    // otherwise the RemoteAction at that index is used.
                                    if (actionIndex < 0) {
                                        t0_2 label = new t0_2(6, classification);
                                        Drawable drawable = classification.getIcon();
                                        z0.d_2 icon;
                                        if (drawable != null) {
                                            f0.m_2 iconContent = new f0.m_2(1, drawable);
                                            icon = new z0.d_2(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        p.d_2.b(container, label, icon, new t_2(7, context, classification), 6);
                                    } else {
                                        // getActions().get throws IndexOutOfBoundsException when
                                        // the index is past the end of the action list.
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        t0_2 label = new t0_2(7, action);
                                        z0.d_2 icon;
                                        // The action at index 0 always gets an icon; any other
                                        // action gets one only when shouldShowIcon() is true.
                                        if (!isPrimary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            f0.m_2 iconContent = new f0.m_2(2, action);
                                            icon = new z0.d_2(-1261173016, iconContent, true);
                                        }
                                        p.d_2.b(container, label, icon, new a0_2(17, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof d0.f_2) {
                            container.a.add(p.b_2.b);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // A new h5.a0_2(8) is built on each call and passed to updateState after the
                    // two state writes.
                    app.analysis.TicketViewModel viewModel = (app.analysis.TicketViewModel) receiver;
                    r0.x0_2 miniimageUrl = (r0.x0_2) holder;
                    r0.x0_2 zipPopupVisible = (r0.x0_2) source;
                    String it = (String) input;
                    miniimageUrl.setValue(it);
                    zipPopupVisible.setValue(Boolean.FALSE);
                    // The symbol is stored and the picker hidden before the view model is told.
                    viewModel.updateState(new h5.a0_2(8));
                    return unit;
                }
            case 10:
                {
                    // Adds the entry to entries on every call and returns c1.e_2 id 1 capturing
                    // navigator, entry and entries.
                    d1.v_2 entries = (d1.v_2) receiver;
                    i4.j_2 entry = (i4.j_2) holder;
                    j4.p_2 navigator = (j4.p_2) source;
                    r0.i0_2 effectScope = (r0.i0_2) input;
                    entries.add(entry);
                    return new c1.e_2(navigator, entry, entries, 1);
                }
            case 11:
                {
                    // A true input stores v.c_2.r(set, code) and false stores v.c_2.l(set, code).
                    // The set is the one captured at construction, so each result comes from that
                    // set and not from the state's current value.
                    Set set = (Set) receiver;
                    String code = ((app.chart.IndicatorConfig) source).id;
                    ((r0.x0_2) holder).setValue(((Boolean) input).booleanValue() ? v.c_2.r(set, code) : v.c_2.l(set, code));
                    return unit;
                }
            case 12:
                {
                    // Runs feedback 4, then the timeframe change, then hides the picker by writing
                    // false, in that order.
                    app.navigation.HapticFeedback feedback = (app.navigation.HapticFeedback) receiver;
                    app.chart.ChartViewModel timeframe = (app.chart.ChartViewModel) source;
                    r0.x0_2 showTimeframePicker = (r0.x0_2) holder;
                    app.chart.SignalModel selected = (app.chart.SignalModel) input;
                    feedback.performFeedback(4);
                    timeframe.setTimeframe(selected);
                    showTimeframePicker.setValue(false);
                    return unit;
                }
            case 13:
                {
                    // Counts as handled only when manager.k() is true, the text is non-empty and
                    // both manager.d and its d() are non-null; then observer.d gets the change
                    // position and coordinates.
                    c.j_2 observer = (c.j_2) receiver;
                    d2.b0_2 coordinates = (d2.b0_2) holder;
                    j7.q_2 handleClick = (j7.q_2) source;
                    z1.v_2 change = (z1.v_2) input;
                    long position = change.c;
                    l0.u0_2 manager = (l0.u0_2) observer.d;
                    x1_2 fieldState;
                    boolean handled;
                    // fieldState is assigned inside the condition, and && stops at the first false
                    // check, so a null manager.d is never dereferenced.
                    if (manager.k() && manager.n().a.e.length() != 0 && (fieldState = manager.d) != null
                            && fieldState.d() != null) {
                        observer.d(manager.n(), position, false, coordinates);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        // change.a() and handleClick.d are set only when the change was handled;
                        // otherwise the change is left as it arrived.
                        change.a();
                        handleClick.d = true;
                    }
                    return unit;
                }
            case 14:
                {
                    // Builds the text menu between two separator entries: cut, copy, paste, select
                    // all and autofill, each added only when its own condition holds, in that
                    // fixed order.
                    l0.u0_2 manager = (l0.u0_2) receiver;
                    u7.u_2 coroutineScope = (u7.u_2) holder;
                    Context context = (Context) source;
                    c0.a_2 builder = (c0.a_2) input;
                    j.i0_2 items = builder.a;
                    d0.f_2 separator = d0.f_2.b;
                    items.a(separator);
                    // Cut needs q2.o0_2.c false for the selection, manager.j() true, a manager.f
                    // that is not v2.r_2 and a non-null manager.h; copy below drops only the
                    // manager.j() check.
                    boolean canCut = !q2.o0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof v2.r_2)
                            && manager.h != null;
                    // The action objects and their wrappers are built on every call, even when the
                    // item they belong to is not added.
                    l0.n0_2 cutAction = new l0.n0_2(manager, null, 1);
                    t_2 launchCut = new t_2(coroutineScope, cutAction);
                    Resources resources = context.getResources();
                    // Each r_2 uses id 22; select all passes two y0_2 objects, while the other
                    // items pass null as the second argument.
                    r_2 onCut = new r_2(22, launchCut, null);
                    if (canCut) {
                        String string = resources.getString(android.R.string.cut);
                        items.a(new d0.d_2(d0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    boolean canCopy = !q2.o0_2.c(manager.n().b) && !(manager.f instanceof v2.r_2) && manager.h != null;
                    l0.n0_2 copyAction = new l0.n0_2(manager, null, 2);
                    t_2 launchCopy = new t_2(coroutineScope, copyAction);
                    Resources resources1 = context.getResources();
                    r_2 onCopy = new r_2(22, launchCopy, null);
                    if (canCopy) {
                        String string = resources1.getString(android.R.string.copy);
                        items.a(new d0.d_2(d0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                    l0.n0_2 pasteAction = new l0.n0_2(manager, null, 3);
                    t_2 launchPaste = new t_2(coroutineScope, pasteAction);
                    Resources resources2 = context.getResources();
                    r_2 onPaste = new r_2(22, launchPaste, null);
                    if (canPaste) {
                        String string = resources2.getString(android.R.string.paste);
                        items.a(new d0.d_2(d0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    // Select all is offered unless q2.o0_2.d of the selection equals the text
                    // length; with value 5 against a length of 5 it is hidden.
                    boolean canSelectAll = q2.o0_2.d(manager.n().b) != manager.n().a.e.length();
                    l0.y0_2 selectAllAction = new l0.y0_2(manager, 0);
                    l0.y0_2 selectAllEnabled = new l0.y0_2(manager, 1);
                    Resources resources3 = context.getResources();
                    r_2 onSelectAll = new r_2(22, selectAllEnabled, selectAllAction);
                    if (canSelectAll) {
                        String string = resources3.getString(android.R.string.selectAll);
                        items.a(new d0.d_2(d0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    h2 autofill = h2.Autofill;
                    // Autofill requires manager.j() and q2.o0_2.c true for the selection, the
                    // opposite selection test from cut and copy.
                    boolean canAutofill = manager.j() && q2.o0_2.c(manager.n().b);
                    l0.y0_2 autofillAction = new l0.y0_2(manager, 2);
                    Resources resources4 = context.getResources();
                    r_2 onAutofill = new r_2(22, autofillAction, null);
                    if (canAutofill) {
                        Object key = autofill.d;
                        String string = resources4.getString(autofill.e);
                        int iconAttr = autofill.f;
                        items.a(new d0.d_2(key, string, iconAttr, onAutofill));
                    }
                    items.a(separator);
                    return unit;
                }
            case 15:
                {
                    // Places the anchor at (0, 0) first, then the label relative to the anchor's
                    // size and its own, bounded by layoutScope.b.
                    d2.f1_2 labelPlaceable = (d2.f1_2) receiver;
                    c3.c_2 density = (d2.t0_2) holder;
                    d2.f1_2 anchorPlaceable = (d2.f1_2) source;
                    d2.e1_2 layoutScope = (d2.e1_2) input;
                    // The larger spacing pair n0.r_2.a and b is used when labelPlaceable.d exceeds
                    // q0.a_2.b in pixels; otherwise n0.r_2.c is used for both directions.
                    boolean enoughSpace = labelPlaceable.d > density.S(q0.a_2.b);
                    float horizontalSpacing = enoughSpace ? n0.r_2.a : n0.r_2.c;
                    float verticalSpacing = enoughSpace ? n0.r_2.b : n0.r_2.c;
                    d2.e1_2.k(layoutScope, anchorPlaceable, 0, 0);
                    // x is the smaller of the anchor's d minus the spacing and the bound less the
                    // label's d. Example: anchor 100, spacing 8 px, bound 200 and label 50 give
                    // min(92, 150) = 92. y is the larger of the spacing minus the label's e and
                    // the second bound.
                    int x = Math.min(anchorPlaceable.d - density.S(horizontalSpacing),
                            (int) layoutScope.b(n0.r_2.e, Float.POSITIVE_INFINITY) - labelPlaceable.d);
                    int negativeHeight = -labelPlaceable.e;
                    d2.e1_2.k(layoutScope, labelPlaceable, x,
                            Math.max(density.S(verticalSpacing) + negativeHeight,
                                    (int) layoutScope.b(n0.r_2.d, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
            case 16:
                {
                    // Both ends null or both set: a click starts a new range, (clicked, null).
                    // Only the first set and the click not earlier: the range completes, (first,
                    // clicked). Any other case restarts. With first 1000, a click at 2000 gives
                    // (1000, 2000) and a click at 500 gives (500, null).
                    Long rangeFirstMillis = (Long) receiver;
                    Long rangeSecondMillis = (Long) holder;
                    i7.e_2 changeCallback = (i7.e_2) source;
                    Long clicked = (Long) input;
                    long clickedMillis = clicked;
                    t.d1_2 defaults = n0.h2.a;
                    if (rangeFirstMillis == null && rangeSecondMillis == null
                            || rangeFirstMillis != null && rangeSecondMillis != null) {
                        changeCallback.f(clicked, null);
                    } else if (rangeFirstMillis != null && clickedMillis >= rangeFirstMillis) {
                        changeCallback.f(rangeFirstMillis, clicked);
                    } else {
                        changeCallback.f(clicked, null);
                    }
                    return unit;
                }
            case 17:
                {
                    // Launches m2.c_2 with the new value in scope through u7.w_2.r, then attaches
                    // n0.s3 id 1, holding sliderState and onValueChange, to the returned object
                    // through m.
                    u7.u_2 scope = (u7.u_2) receiver;
                    e6_2 sliderState = (e6_2) holder;
                    i7.a_2 onValueChange = (i7.a_2) source;
                    float newVal = (Float) input;
                    u7.w_2.r(scope, null, new m2.c_2(sliderState, newVal, null), 3)
                            .m(new n0.s3(sliderState, onValueChange, 1));
                    return unit;
                }
            // Ids 18 to 27 delegate to the private helpers above, and each helper does its own
            // casts of the three slots.
            case 18:
                return drawCursor(input);
            case 19:
                return sendRequest(input);
            case 20:
                return applyPadding(input);
            case 21:
                return buildList(input);
            case 22:
                return checkScrollCancelled(input);
            case 23:
                return onPageChanged(input);
            case 24:
                return setSelectedItem(input);
            case 25:
                return stepDecimal(input);
            case 26:
                return onVolumeChange(input);
            case 27:
                return updateIntValue(input);
            default:
                {
                    // Any id not handled above lands here: LevelParser.step gets the current text,
                    // price, the int input and the override, and a null result leaves
                    // selectedItems unchanged.
                    Double price = (Double) receiver;
                    app.trading.NameOverride deviceViewModel = (app.trading.NameOverride) source;
                    r0.x0_2 selectedItems = (r0.x0_2) holder;
                    int volumeDiscount = (Integer) input;
                    r7.j_2 pattern = app.trade.ui3.LevelParser.pattern;
                    String formatted = app.trade.ui3.LevelParser.step((String) selectedItems.getValue(), price, volumeDiscount, deviceViewModel);
                    if (formatted != null) {
                        selectedItems.setValue(formatted);
                    }
                    return unit;
                }
        }
    }

    /**
     * Receiver first: the first argument goes to receiverRef and the second to holderRef, the
     * reverse of the Serializable constructor.
     */
    public MultiStepSuspendLambda(Object receiver, Object holder, Object source, int id) {
        this.stepId = id;
        this.receiverRef = receiver;
        this.holderRef = holder;
        this.sourceRef = source;
    }

    /**
     * The r0.x0_2 argument goes to holderRef and the second argument to sourceRef. Java prefers
     * this overload over the all-Object one when the third argument's static type is r0.x0_2.
     */
    public MultiStepSuspendLambda(Object receiver, Object source, r0.x0_2 state, int id) {
        this.stepId = id;
        this.receiverRef = receiver;
        this.sourceRef = source;
        this.holderRef = state;
    }

    /**
     * Fixes stepId 22 and stores node, job and scroll scope in the slots that checkScrollCancelled
     * casts.
     */
    public MultiStepSuspendLambda(q.i_2 iVar, q.v2_2 v2Var, u7.w0_2 w0Var, q.j2_2 j2Var) {
        this.stepId = 22;
        this.receiverRef = iVar;
        this.holderRef = w0Var;
        this.sourceRef = j2Var;
    }

    /**
     * Fixes stepId 23 and stores the current filter as the value that onPageChanged later compares
     * by equals.
     */
    public MultiStepSuspendLambda(app.scanner.ScannerFilter current, i7.c_2 onChange, r0.x0_2 pending) {
        this.stepId = 23;
        this.sourceRef = current;
        this.receiverRef = onChange;
        this.holderRef = pending;
    }
}
