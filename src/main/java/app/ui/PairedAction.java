/*
 * Captures a text value, its change callback and every display and keyboard option at
 * construction, then forwards them in the same order each time invoke runs during composition. The
 * stored references are passed as they were given, with no copying or transformation.
 */
package app.ui;

import composable.ContentLambda;
import interaction.InteractionStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import paint.CursorBrush;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import textinput.FieldValue;
import textinput.VisualFilter;
import textmodel.TextStyleSpec;

/**
 * Composable content that captures every text-field parameter and renders LayoutHelper.ScreenOverlay (the
 * BasicTextField of a TextFieldValue) with them each time it is invoked.
 */
public final class PairedAction implements i7.e_2 {
    public final FieldValue value;
    public final Function1 onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final KeyboardSettings keyboardOptions;
    public final KeyboardCallbacks keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualFilter visualTransformation;
    public final Function1 onTextLayout;
    public final InteractionStream interactionSource;
    public final CursorBrush cursorBrush;
    public final ContentLambda decorationBox;

    public PairedAction(FieldValue value, Function1 onValueChange, UiModifier modifier, boolean enabled,
            TextStyleSpec textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualFilter visualTransformation,
            Function1 onTextLayout, InteractionStream interactionSource, CursorBrush cursorBrush,
            ContentLambda decorationBox, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int changedFlags = ChangedFlags.update(1);
        // Each captured field is cast to the parameter type ScreenOverlay expects; a field of
        // another runtime type throws ClassCastException here.
        LayoutHelper.ScreenOverlay((v2.x_2) value, (i7.Function1) onValueChange, (f1.s_2) modifier, enabled, (q2.p0_2) textStyle,
                (TextFieldOptions) keyboardOptions, (OpenAccountRequest) keyboardActions, singleLine, maxLines, minLines,
                (v2.f0_2) visualTransformation, (i7.Function1) onTextLayout, (r.j_2) interactionSource, (m1.p0_2) cursorBrush,
                (z0.d_2) decorationBox, r0.q_2.wrap(context), changedFlags);
        return Unit.INSTANCE;
    }
}
