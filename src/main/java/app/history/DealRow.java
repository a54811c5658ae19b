package app.history;

/** A line of the deals tab: a trade deal or a balance operation; the list keys and sorts on id and time. */
public interface DealRow {
    long getId();

    long getAt();
}
