/*
 * Immutable event that pairs a warning kind with an optional margin level. Equality compares both
 * fields, and a null margin level is accepted everywhere in this class.
 */
package app.events;

import j7.Intrinsics;

public final class Warning implements Event {

    public final String kind;

    public final Long marginLevel;

    public Warning(String kind, Long marginLevel) {
        this.kind = kind;
        this.marginLevel = marginLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        if (!Intrinsics.a(this.kind, warning.kind)) {
            return false;
        }
        if (!Intrinsics.a(this.marginLevel, warning.marginLevel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int kindHash = this.kind.hashCode() * 31;
        Long marginLevel = this.marginLevel;
        // A null margin level contributes 0, so a warning of kind "x" with no level hashes to 31
        // times "x".hashCode(). The kind must still be non-null.
        return kindHash + (marginLevel == null ? 0 : marginLevel.hashCode());
    }

    public final String toString() {
        // The text form labels the margin level as marginLevelBp, not by the field name.
        return "Warning(kind=" + this.kind + ", marginLevelBp=" + this.marginLevel + ")";
    }
}
