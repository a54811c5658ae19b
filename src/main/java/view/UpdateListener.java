package view;

/** Receives each new value that app.flow.SuspendTask kind 10 combines (through portfolio.PortfolioCollector). */
public interface UpdateListener {
    void update(Object value);
}
