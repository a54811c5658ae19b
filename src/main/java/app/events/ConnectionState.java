package app.events;

/**
 * The stream's connection as the connection bar reads it: ordinal 0 offline, 1 connecting, 2 live.
 * app.stream.StreamMode is the enum behind it.
 */
public interface ConnectionState {
    int ordinal();
}
