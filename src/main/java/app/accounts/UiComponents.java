/*
 * Each method takes the composer as a plain Object, turns it into r0.q_2 with r0.q_2.wrap, and
 * passes every other argument unchanged, in the same order, to the inherited UiComponentsKt
 * composable. The class is abstract and adds no state, so callers use only these static
 * forwarders.
 */
package app.accounts;

import java.util.List;

/**
 * UiComponentsKt under the name the screen blocks use, with the composables under the names they
 * call: primaryButton is the filled button with a loading state (TextActionButton), secondaryButton
 * the plain one (PrimaryButton), dropdownSelector the segmented row (TabRow), chipSelector the chip
 * group, textField the labelled input, clickableSurface Pressable and divider the 1dp spacer.
 */
public abstract class UiComponents extends UiComponentsKt {
    /**
     * loading goes straight to TextActionButton, which draws the busy state; enabled and loading
     * are passed separately.
     */
    public static final void primaryButton(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled, boolean loading,
            Object composer, int changed, int defaults) {
        TextActionButton(text, onClick, modifier, enabled, loading, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void secondaryButton(String text, i7.a_2 onClick, f1.s_2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, r0.q_2.wrap(composer), changed, defaults);
    }

    /**
     * selectedIndex is handed over as is; onSelect gets whatever TabRow reports.
     */
    public static final void dropdownSelector(List options, int selectedIndex, i7.c_2 onSelect, f1.s_2 modifier, Object composer,
            int changed, int defaults) {
        TabRow(options, selectedIndex, onSelect, modifier, r0.q_2.wrap(composer), changed, defaults);
    }

    /**
     * Unlike the other forwarders this one takes no defaults mask, because SelectableChipGroup is
     * called with changed alone.
     */
    public static final void chipSelector(List options, int selectedIndex, i7.c_2 onSelect, f1.s_2 modifier, Object composer,
            int changed) {
        SelectableChipGroup(options, selectedIndex, onSelect, modifier, r0.q_2.wrap(composer), changed);
    }

    public static final void infoRow(String label, String value, f1.s_2 modifier, boolean emphasized, Object composer, int changed,
            int defaults) {
        InfoRow(label, value, modifier, emphasized, r0.q_2.wrap(composer), changed, defaults);
    }

    public static final void divider(f1.s_2 modifier, Object composer, int changed, int defaults) {
        Spacer(modifier, r0.q_2.wrap(composer), changed, defaults);
    }

    /**
     * This one draws nothing itself: it returns the modifier that Pressable builds, so the caller
     * must chain it onto its own element.
     */
    public static final f1.s_2 clickableSurface(f1.s_2 modifier, i7.a_2 onClick, m1.n0_2 shape, boolean enabled, n2.k_2 role,
            String label, Boolean selected, float pressOffset, Object composer, int changed, int defaults) {
        return Pressable(modifier, onClick, shape, enabled, role, label, selected, pressOffset, r0.q_2.wrap(composer), changed, defaults);
    }

    /**
     * Compose packs the change bits of ten parameters into one int, so these seventeen parameters
     * need both changed and changed1; defaults marks the ones the caller left out.
     */
    public static final void textField(String value, i7.c_2 onValueChange, String label, f1.s_2 modifier, String placeholder,
            String error, boolean enabled, boolean singleLine, int keyboardType, v2.f0_2 visualTransformation, q2.p0_2 textStyle,
            int imeAction, i7.a_2 onImeAction, g1.n_2 semanticsHint, boolean isPassword, f1.s_2 fieldModifier, i7.e_2 trailing,
            Object composer, int changed, int changed1, int defaults) {
        InputField(value, onValueChange, label, modifier, placeholder, error, enabled, singleLine, keyboardType, visualTransformation,
                textStyle, imeAction, onImeAction, semanticsHint, isPassword, fieldModifier, trailing, r0.q_2.wrap(composer), changed,
                changed1, defaults);
    }
}
