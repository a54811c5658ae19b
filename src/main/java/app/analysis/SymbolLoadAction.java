/*
 * Handles the three actions for one symbol, taken from a NameOverride, against a TicketViewModel.
 * Kind 0 passes the symbol straight to submitOrder. The other two kinds read the protect rows from
 * the view model's current state and filter them: kind 1 keeps rows with a riskFree value and also
 * gathers the terminal's positions for the symbol, keyed by id. The filtered data goes into a task
 * started through u7.w_2.r on a value derived from the view model. The work happens inside that
 * task; a() itself returns v6.z_2.a at once.
 */
package app.analysis;

import app.network.dto.ProtectDto;
import app.network.dto.ProtectRowDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Action bound to one symbol. Kind 0 places the money plan for it, and kind 1 launches work with risk-free protect
 * rows and that symbol's positions. Other kinds launch with the protect rows that carry a bank.
 */
public final class SymbolLoadAction implements i7.a_2 {
    public final int kind;
    public final app.trading.NameOverride symbol;
    public final TicketViewModel viewModel;

    public SymbolLoadAction(TicketViewModel ticketShell, app.trading.NameOverride nameOverride, int kind) {
        this.kind = kind;
        viewModel = ticketShell;
        symbol = nameOverride;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the symbol with no null check, unlike the other two kinds.
                String symbol = this.symbol.symbol;
                this.viewModel.submitOrder(symbol);
                return v6.z_2.a;
            }
            case 1: {
                String symbol = this.symbol.symbol;
                j7.j_2.e(symbol, "symbol");
                TicketViewModel ticketViewModel = this.viewModel;
                ProtectDto protectState = ticketViewModel.state.getValue().protect;
                Iterable protectRows = protectState != null ? protectState.positions : null;
                // A null protect object or a null positions list is replaced by w6.q_2.d, so the
                // filter loop never iterates over null.
                if (protectRows == null) {
                    protectRows = w6.q_2.d;
                }
                Iterable riskRows = protectRows;
                ArrayList riskRowsList = new ArrayList();
                for (Object item : riskRows) {
                    if (((ProtectRowDto) item).riskFree != null) {
                        riskRowsList.add(item);
                    }
                }
                // The positions value is read with no null fallback, unlike the protect rows, and
                // is kept only when j7.j_2.a matches its symbol with this one.
                Iterable rawPositions = (Iterable) ticketViewModel.terminal.messageCodec.positions.getValue();
                ArrayList positions = new ArrayList();
                for (Object item2 : rawPositions) {
                    if (j7.j_2.a(((app.trading.Position) item2).symbol, symbol)) {
                        positions.add(item2);
                    }
                }
                // The capacity comes from w6.v_2.n applied to the size that w6.m_2.H gives with
                // 10, and never falls below 16.
                int capacity = w6.v_2.n(w6.m_2.H(positions, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map positionsMap = new LinkedHashMap(capacity);
                for (Object rawPosition : positions) {
                    // Keys are position ids in the filtered order. A repeated id replaces the
                    // earlier position, while the key keeps its first insertion slot, as
                    // LinkedHashMap does.
                    positionsMap.put(((app.trading.Position) rawPosition).id, rawPosition);
                }
                u7.w_2.r(androidx.lifecycle.q0_2.g(ticketViewModel), null, new app.ui.SuspendTask2(riskRowsList, positionsMap, ticketViewModel, symbol, 3), 3);
                return v6.z_2.a;
            }
            default: {
                String symbol = this.symbol.symbol;
                j7.j_2.e(symbol, "symbol");
                TicketViewModel ticketViewModel2 = this.viewModel;
                ProtectDto protectState = ticketViewModel2.state.getValue().protect;
                Iterable protectRows = protectState != null ? protectState.positions : null;
                if (protectRows == null) {
                    protectRows = w6.q_2.d;
                }
                Iterable allRows = protectRows;
                // Despite its name, this list holds protect rows with a non-null bank, not
                // terminal positions.
                ArrayList positions = new ArrayList();
                for (Object item3 : allRows) {
                    if (((ProtectRowDto) item3).bank != null) {
                        positions.add(item3);
                    }
                }
                u7.w_2.r(androidx.lifecycle.q0_2.g(ticketViewModel2), null, new androidx.lifecycle.f0_2(positions, ticketViewModel2, symbol, null, 4), 3);
                return v6.z_2.a;
            }
        }
    }
}
