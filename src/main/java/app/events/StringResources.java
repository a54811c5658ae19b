package app.events;

/** The connection state under the name the trade screen's connection bar reads it by; see ConnectionState. */
public interface StringResources extends ConnectionState {
}
