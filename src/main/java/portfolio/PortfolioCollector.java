package portfolio;

import view.UpdateListener;

/**
 * Collector of app.flow.SuspendTask kind 10 (kind 11 here): hands each combined value of the
 * accounts, the settings changes and the selection to the listener.
 */
public final class PortfolioCollector implements x7.f_2 {
    public final int kind;
    public final UpdateListener listener;

    public PortfolioCollector(int kind, UpdateListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object h(Object value, z6.c_2 continuation) {
        this.listener.update(value);
        return v6.z_2.a;
    }
}
