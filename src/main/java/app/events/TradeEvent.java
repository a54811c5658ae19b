package app.events;

/** The connection state under the name the chart screen reads it by; see ConnectionState. */
public interface TradeEvent extends ConnectionState {
}
