/*
 * Immutable value of three strings, locale, digits and calendar, with equality, hash and text form
 * built from all three fields in that order.
 */
package app.display;

import app.intrinsics.Intrinsics;

import app.session.ReflectionUtils;

public final class DisplayChoice {
    public final String locale;
    public final String digits;
    public final String calendar;

    public DisplayChoice(String locale, String digits, String calendar) {
        super();
        this.locale = locale;
        this.digits = digits;
        this.calendar = calendar;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DisplayChoice)) {
            return false;
        }

        DisplayChoice choice = (DisplayChoice)other;
        if(!Intrinsics.areEqual(this.locale, choice.locale)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.digits, choice.digits)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.calendar, choice.calendar)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // locale and calendar are dereferenced here, so hashCode throws NullPointerException if
        // either is null; equals has no such dereference. digits is mixed in through
        // ReflectionUtils.hashString with multiplier 31 (0x1F).
        return ReflectionUtils.hashString(this.locale.hashCode() * 0x1F, 0x1F, this.digits) + this.calendar.hashCode();
    }

    @Override
    public final String toString() {
        // Produces DisplayChoice(locale=..., digits=..., calendar=...) with each field's value in
        // place.
        return ReflectionUtils.appendTwo(ReflectionUtils.buildFive("DisplayChoice(locale=", this.locale, ", digits=", this.digits, ", calendar="), this.calendar, ")");
    }
}
