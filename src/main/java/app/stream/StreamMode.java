package app.stream;

/**
 * State of the realtime stream connection. Declared in the order the connection bar reads it:
 * offline, connecting, live. The screens also know it as ConnectionState, TradeEvent and
 * app.events.StringResources.
 */
public enum StreamMode implements app.events.TradeEvent, app.events.StringResources {
    OFFLINE,
    CONNECTING,
    LIVE
}
