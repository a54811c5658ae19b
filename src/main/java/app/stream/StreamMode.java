package app.stream;

/**
 * State of the realtime stream connection. Declared in the order the connection bar reads it:
 * offline, connecting, live.
 */
public enum StreamMode {
    OFFLINE,
    CONNECTING,
    LIVE
}
