package app.trade.ui3;

import app.portfolio.Metadata;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import java.util.List;

/**
 * One row of the trade tab's open positions (the items block of PositionList): the position with its
 * symbol's spec and quote, its net profit in the account currency, selected when its id is the
 * selected one. A click selects it (onSelect), a long click opens its menu (onMenu).
 */
public final class TicketRowContent implements i7.g_2 {
    public final List list;
    public final Metadata positions;
    public final String currency;
    public final String digits;
    public final Long selectedId;
    public final i7.Function1 onSelect;
    public final i7.Function1 onMenu;

    public TicketRowContent(List list, Metadata positions, String currency, String digits, Long selectedId, i7.Function1 onSelect,
            i7.Function1 onMenu) {
        this.list = list;
        this.positions = positions;
        this.currency = currency;
        this.digits = digits;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onMenu = onMenu;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            Position position = (Position) this.list.get(index);
            composer.c0(1457031402);
            NameOverride symbolInfo = (NameOverride) this.positions.names.get(position.symbol);
            Quote quote = (Quote) this.positions.quotes.get(position.symbol);
            Long selectedId = this.selectedId;
            boolean selected = selectedId != null && selectedId == position.id;
            boolean clickChanged = composer.g(this.onSelect) | composer.i(position);
            Object onClick = composer.Q();
            if (clickChanged || onClick == r0.m_2.a) {
                onClick = new RowClick(this.onSelect, Long.valueOf(position.id));
                composer.m0(onClick);
            }
            boolean menuChanged = composer.g(this.onMenu) | composer.i(position);
            Object onLongClick = composer.Q();
            if (menuChanged || onLongClick == r0.m_2.a) {
                onLongClick = new RowClick(this.onMenu, position);
                composer.m0(onLongClick);
            }
            AccountScreensKt.PositionRow(position, symbolInfo, quote, position.netProfit, this.currency, this.digits, selected,
                    (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    /** Hands the row's position (to onMenu) or its id (to onSelect, which toggles the selected id). */
    static final class RowClick implements i7.a_2 {
        final i7.Function1 callback;
        final Object position;

        RowClick(i7.Function1 callback, Object position) {
            this.callback = callback;
            this.position = position;
        }

        @Override
        public final Object a() {
            this.callback.invoke(this.position);
            return v6.z_2.a;
        }
    }
}
