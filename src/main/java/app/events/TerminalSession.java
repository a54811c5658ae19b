package app.events;

import java.util.Set;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The stream as the screens that only listen see it: its events, and the quote symbols each owner
 * wants. MarketStream is the one implementation.
 */
public abstract class TerminalSession {
    public final MutableSharedFlow events;

    protected TerminalSession(MutableSharedFlow events) {
        this.events = events;
    }

    /** Replaces the symbols of owner; an empty set withdraws them. */
    public abstract void updateSubscriptions(String owner, Set<String> symbols);
}
