package app.ui.screens;

import app.accounts.UiComponentsKt;
import app.alerts.AlertsDeferredAction;
import app.bugs.SectionCardContent;
import app.icons.AccountColors;
import app.network.dto.BugSummaryDto;

import java.util.List;

/**
 * One row of the bug reports list: the report's card (SectionCardContent), padded 20 at the sides,
 * whose click opens the report through onOpen with its id (AlertsDeferredAction kind 1).
 */
public final class AccountListContent implements i7.g_2 {
    public final List items;
    public final i7.c_2 onOpen;
    public final AccountColors colors;
    public final String digits;

    public AccountListContent(List items, i7.c_2 onOpen, AccountColors colors, String digits) {
        this.items = items;
        this.onOpen = onOpen;
        this.colors = colors;
        this.digits = digits;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.d_2 itemScope = (v.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            BugSummaryDto report = (BugSummaryDto) this.items.get(index);
            composer.c0(-1350287321);
            // The click is rebuilt when onOpen or the report changes.
            boolean invalid = composer.g(this.onOpen) | composer.i(report);
            Object click = composer.Q();
            if (invalid || click == r0.m_2.a) {
                click = new AlertsDeferredAction(1, this.onOpen, report);
                composer.m0(click);
            }
            z0.d_2 content = z0.i_2.c(-1106335440, new SectionCardContent(report, this.colors, this.digits), composer);
            // Padding and spacing keep RoundedCard's defaults (bits 4 and 8).
            UiComponentsKt.RoundedCard(t.c_2.v(f1.p_2.a, 20, 0.0F, 2), (i7.a_2) click, 0.0F, 0.0F, content, composer, 0, 12);
            composer.q(false);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
