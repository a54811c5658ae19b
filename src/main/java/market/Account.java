package market;

/**
 * An account of the account store as app.flow.SuspendTask kinds 8 and 9 read it: id and name
 * (name may be null).
 */
public final class Account {
    public final long id;
    public final String name;

    public Account(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
