package u5;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;

/* app.accounts.UiComponentsKt under its obfuscated name: the callers' short names hand on to it. */
public final class p_2 {
    // The chip row's vertical padding, which its layout measures away again (a0.e_2's default kind).
    public static final float c = UiComponentsKt.SmallSpacing;

    private p_2() {
    }

    public static final void q(String title, f1.s_2 modifier, String subtitle, i7.a_2 onBack, i7.f_2 actions, r0.q_2 composer, int changed, int defaults) {
        UiComponentsKt.ScreenHeader(title, modifier, subtitle, onBack, actions, composer, changed, defaults);
    }

    public static final void l(String text, StatusTone tone, f1.s_2 modifier, r0.q_2 composer, int changed, int defaults) {
        UiComponentsKt.StatusText(text, tone, modifier, composer, changed, defaults);
    }

    public static final void h(String text, f1.s_2 modifier, s1.f_2 icon, r0.q_2 composer, int changed, int defaults) {
        UiComponentsKt.NoticeCard(text, modifier, icon, composer, changed, defaults);
    }

    public static final void t(String text, f1.s_2 modifier, r0.q_2 composer, int changed, int defaults) {
        UiComponentsKt.SectionTitle(text, modifier, composer, changed, defaults);
    }
}
