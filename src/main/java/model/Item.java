package model;

/** A named item; app.icons.ComposeLambda kind 17 keys a list of them by name. */
public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
