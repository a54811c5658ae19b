package app.empty;

import app.accounts.UiComponentsKt;

/**
 * The empty state of a list (the history's "nothing here yet", the watchlist's empty market): the
 * icon and title as a notice card, then the optional subtitle and the optional action button. Its
 * obfuscated name is l5.i_2.c. Defaults bits 4, 8 and 16 stand for no subtitle, no action label and
 * no action.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static final void showEmpty(Object icon, String title, String subtitle, String actionLabel, Object onAction,
            Object composerArg, int changed, int defaults) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        j7.j_2.e(title, "title");
        composer.c0(-1311412034);
        UiComponentsKt.NoticeCard(title, null, (s1.f_2) icon, composer, 0, 2);
        // Each optional part sits in its own group, so showing or dropping it keeps the others' slots.
        composer.c0(-1311411101);
        if ((defaults & 4) == 0 && subtitle != null) {
            UiComponentsKt.SubtitleText(subtitle, null, composer, 0, 2);
        }
        composer.q(false);
        composer.c0(-1311410180);
        if ((defaults & 8) == 0 && (defaults & 16) == 0 && actionLabel != null && onAction != null) {
            UiComponentsKt.TextActionButton(actionLabel, action(onAction), null, true, false, composer, 0, 4);
        }
        composer.q(false);
        composer.q(false);
    }

    // Kotlin callers hand a plain Function0.
    private static i7.a_2 action(Object onAction) {
        if (onAction instanceof i7.a_2) {
            return (i7.a_2) onAction;
        }
        return new i7.a_2() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0) onAction).invoke();
            }
        };
    }
}
