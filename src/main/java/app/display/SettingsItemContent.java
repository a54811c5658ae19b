/*
 * Renders parts of the settings list from one SettingsState, forwarding content and action to
 * whichever form is drawn. Variant 0 runs inside an animated-visibility scope and shows the
 * password form from the working flag, the failure and the change count. Any other variant runs as
 * a list item and shows the locale settings with effective, defaulted choices.
 */
package app.display;

import f1.Colors;

import i7.Function0;
import i7.Function3;

import j7.Intrinsics;

import l.VisibilityScope;

import r0.Composer;

import app.ui3.Dividers;

import v.ItemScope;

import v6.Unit;

public final class SettingsItemContent implements i7.f_2 {
    public final int variant;
    public final SettingsState settingsState;
    public final Function3 content;
    public final Function0 action;

    public SettingsItemContent(SettingsState settingsState, Function3 function3, Function0 function0, int i) {
        this.variant = i;
        this.settingsState = settingsState;
        this.content = function3;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                invoke((VisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The change bits are not checked here, so the password form is emitted on every call, unlike
     * the item variant below.
     */
    public final void invoke(VisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        SettingsState settingsState = this.settingsState;
        SettingsScreensKt.PasswordForm(settingsState.working, settingsState.failure, settingsState.changed, this.content, this.action, Dividers.paddingOf(Colors.DEFAULT, 16, 4, 16, 16), (r0.q_2) composer, 0);
    }

    public final void invoke(ItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when shouldSkip returns true; otherwise the previous output is kept
        // via skipToGroupEnd.
        if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
            SettingsState settingsState = this.settingsState;
            // The raw, possibly null values are kept apart from the defaulted ones.
            // ItemChangeHandler then passes an untouched setting on unchanged instead of saving
            // its default.
            DisplayChoiceStored stored = new DisplayChoiceStored(settingsState.locale, settingsState.digits, settingsState.calendar);
            SettingsState settingsState2 = this.settingsState;
            String str = settingsState2.locale;
            // A missing locale defaults to "en", and the digit and calendar defaults follow the
            // effective locale.
            if (str == null) {
                str = "en";
            }
            String str2 = settingsState2.digits;
            if (str2 == null) {
                // Example: locale "fa" with no digits or calendar gives "fa" and "jalali", while a
                // null locale gives "en", "latin" and "gregorian". A stored calendar of
                // "gregorian" is kept even when the locale is "fa".
                str2 = str.equals("fa") ? "fa" : "latin";
            }
            String str3 = this.settingsState.calendar;
            if (str3 == null) {
                str3 = str.equals("fa") ? "jalali" : "gregorian";
            }
            SettingsScreensKt.LocaleSettings(stored, new DisplayChoice(str, str2, str3), this.content, this.action, (r0.q_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
