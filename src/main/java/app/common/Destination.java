package app.common;

/** A place a Navigator can go to, picked by kind (DeferredAction: 1 = the default target, 2 = the dialog's target). */
public final class Destination {
    public final int kind;

    public Destination(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }
}
