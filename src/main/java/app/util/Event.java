package app.util;

/**
 * A one-shot UI event kept in a state flow: the screen takes the content once, so a
 * recomposition or a configuration change does not run it again.
 */
public final class Event {
    public final Object content;
    private boolean handled;

    public Event(Object content) {
        this.content = content;
    }

    /** The content the first time; null once it has been taken. */
    public final Object getContentIfNotHandled() {
        if (this.handled) {
            return null;
        }
        this.handled = true;
        return this.content;
    }
}
