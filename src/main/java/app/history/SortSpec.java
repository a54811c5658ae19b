package app.history;

/** The history's sort: a key and its direction. The screens also call it SortMode and SortOrder. */
public final class SortSpec {
    public final SortKey key;
    public final boolean descending;

    public SortSpec(SortKey key, boolean descending) {
        j7.j_2.e(key, "key");
        this.key = key;
        this.descending = descending;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SortSpec && this.key == ((SortSpec) obj).key && this.descending == ((SortSpec) obj).descending;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + Boolean.hashCode(this.descending);
    }

    @Override
    public final String toString() {
        return "SortOrder(key=" + this.key + ", descending=" + this.descending + ")";
    }
}
