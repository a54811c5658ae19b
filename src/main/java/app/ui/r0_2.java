package app.ui;

import c3.Density;
import f1.Modifier;
import i7.Function1;
import q2.TextStyle;

/**
 * The inner field of a core text field (the innerTextField that DeferredContent hands the decoration box). The
 * field shows through the BasicTextField stand-in (a0.w_2, an EditText) with the field's four modifiers chained
 * on; each edit goes to the field state's onValueChange (ViewState.onPress) as a TextFieldValue with the caret
 * after the text. The renderer's EditText draws, scrolls and selects by itself, so the scroller, the selection
 * manager and the offset mapping are kept but not read here.
 */
public final class r0_2 implements i7.e_2 {
    public final ViewState state;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollOffsetState scroller;
    public final v2.x_2 value;
    public final v2.f0_2 visualTransformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier positionModifier;
    public final Modifier magnifierModifier;
    public final x.c_2 bringIntoView;
    public final l0.u0_2 manager;
    public final boolean showHandles;
    public final Function1 onTextLayout;
    public final v2.q_2 offsetMapping;
    public final Density density;

    public r0_2(ViewState state, TextStyle textStyle, int minLines, int maxLines, ScrollOffsetState scroller, v2.x_2 value,
            v2.f0_2 visualTransformation, Modifier cursorModifier, Modifier drawModifier, Modifier positionModifier,
            Modifier magnifierModifier, x.c_2 bringIntoView, l0.u0_2 manager, boolean showHandles, Function1 onTextLayout,
            v2.q_2 offsetMapping, Density density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoView = bringIntoView;
        this.manager = manager;
        this.showHandles = showHandles;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        r0.q_2 composer = r0.q_2.wrap(p1);
        int changed = (Integer) p2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return v6.z_2.a;
        }
        f1.s_2 modifier = this.cursorModifier.e(this.drawModifier).e(this.positionModifier).e(this.magnifierModifier);
        ViewStateAction onValueChange = this.state.onPress;
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            String edited = (String) text;
            return onValueChange.i(new v2.x_2(new q2.g_2(edited), q2.o0_2.pack(edited.length(), edited.length()), null));
        };
        a0.w_2.a(this.value.a.e, onText, modifier, false, this.textStyle, null, null, this.maxLines == 1, this.maxLines,
                this.minLines, this.visualTransformation, null, null, null, composer, 0, 0);
        return v6.z_2.a;
    }
}
