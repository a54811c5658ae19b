/*
 * Holds twelve values of one record (an id, seven texts, a tag list, an amount and three long
 * times). The constructor only copies its arguments into final fields, so nothing is checked,
 * defaulted or copied; null texts and lists are kept as given.
 */
package model;

import java.util.List;

/**
 * One record of a list the app sorts and groups by a chosen column (app.icons.ComposeLambda kinds
 * 18-29 read one column each).
 */
public final class Entry {
    public final long id;
    public final String title;
    public final String category;
    public final String account;
    public final String type;
    public final String status;
    public final String note;
    /**
     * The caller's list is stored as is, so later changes to that list show through this entry.
     */
    public final List<String> tags;
    public final double amount;
    public final long date;
    public final long createdAt;
    public final long updatedAt;

    public Entry(long id, String title, String category, String account, String type, String status, String note,
            List<String> tags, double amount, long date, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.account = account;
        this.type = type;
        this.status = status;
        this.note = note;
        this.tags = tags;
        this.amount = amount;
        this.date = date;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
