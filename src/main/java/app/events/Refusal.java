/*
 * Immutable event that pairs a refusal code with a message. Equality requires both strings to
 * match, and the hash mixes them as 31 times the code hash plus the message hash.
 */
package app.events;

import j7.Intrinsics;

public final class Refusal implements Event {

    public final String code;

    public final String message;

    public Refusal(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refusal)) {
            return false;
        }
        Refusal refusal = (Refusal) obj;
        if (!Intrinsics.a(this.code, refusal.code)) {
            return false;
        }
        if (!Intrinsics.a(this.message, refusal.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null code or message makes this throw
        // NullPointerException, since the constructor does no null check.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Refusal(code=" + this.code + ", message=" + this.message + ")";
    }
}
