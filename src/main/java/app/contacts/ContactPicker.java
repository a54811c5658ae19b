package app.contacts;

import java.util.List;

/**
 * The contact picker to show: the selection it fills, the query typed so far (null at first) and
 * the contacts to pick from.
 */
public final class ContactPicker {
    public final Object selection;
    public final String query;
    public final List<String> contacts;

    public ContactPicker(Object selection, String query, List<String> contacts) {
        this.selection = selection;
        this.query = query;
        this.contacts = contacts;
    }
}
