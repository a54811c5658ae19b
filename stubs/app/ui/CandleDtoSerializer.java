// Stand-in for androidx.compose.foundation.text.BasicTextKt / CoreTextFieldKt helpers that the shrinker merged into
// the app's package as app.ui.CandleDtoSerializer: measureInline = the placements of the inline content (placeable,
// offset) pairs; the renderer lays inline content out as child views, so there is nothing to place. CoreContent =
// CoreTextField: the field shows through the BasicTextField stand-in (a0.w_2, an EditText) and each edit reaches
// onValueChange as a TextFieldValue with the caret after the text; DEFAULT_CONTENT = the default decoration box
// (the inner field alone).
package app.ui;

public final class CandleDtoSerializer {
    private CandleDtoSerializer() {
    }

    // LayoutWithLinksAndInlineContent (BasicText's layout, app.ui.ScreenContentAction restarts it): the text shows
    // through the BasicText stand-in (a0.l_2) with its style and line limit; the renderer lays out inline content
    // and links itself.
    public static void render(f1.s_2 modifier, q2.g_2 text, Object onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, q2.p0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object fontFamilyResolver, Object selectionController, Object composer, int changed, int changed1) {
        a0.l_2.b(text.e, modifier, m1.s_2.g, 0L, maxLines, style, composer);
    }

    public static final i7.f_2 DEFAULT_CONTENT = new i7.f_2() {
        @Override
        public Object d(Object innerTextField, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Integer) changed) & 14);
        }
    };

    @SuppressWarnings("unchecked")
    public static void CoreContent(v2.x_2 value, Object onValueChange, f1.s_2 modifier, Object textStyle,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap,
            int maxLines, int minLines, v2.l_2 imeOptions, Object keyboardActions, boolean enabled, Object decorationBox,
            Object composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            String edited = (String) text;
            return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(
                    new v2.x_2(new q2.g_2(edited), q2.o0_2.pack(edited.length(), edited.length()), null));
        };
        a0.w_2.a(value.a.e, onText, modifier, !enabled, textStyle, null, keyboardActions, imeOptions != null && imeOptions.a,
                maxLines, minLines, visualTransformation, interactionSource, cursorBrush, decorationBox, composer, changed, 0);
    }

    public static java.util.ArrayList measureInline(java.util.List measured, java.util.List inlineContent) {
        return measured == null ? null : new java.util.ArrayList();
    }
}
