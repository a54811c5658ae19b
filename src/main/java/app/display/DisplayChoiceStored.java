/*
 * Value of three strings, locale, digits and calendar, with field-by-field equality, a hash that
 * accepts nulls and a text form. It holds the same fields as DisplayChoice.
 */
package app.display;

import app.intrinsics.Intrinsics;

import app.session.ReflectionUtils;

public final class DisplayChoiceStored {
    public final String locale;
    public final String digits;
    public final String calendar;

    public DisplayChoiceStored(String locale, String digits, String calendar) {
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

        if(!(other instanceof DisplayChoiceStored)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.locale, ((DisplayChoiceStored)other).locale)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.digits, ((DisplayChoiceStored)other).digits)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.calendar, ((DisplayChoiceStored)other).calendar)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((h(locale) * 31 + h(digits)) * 31) + h(calendar), where a null field counts as
        // 0 and int overflow wraps. All fields null gives 0. Locale "a" with the rest null gives
        // 97 * 31 * 31 = 93217.
        String locale = this.locale;
        int hash;
        if(locale == null) {
            hash = 0;
        }
        else {
            hash = locale.hashCode();
        }

        int i = hash * 0x1F;
        String digits = this.digits;
        if(digits == null) {
            hash = 0;
        }
        else {
            hash = digits.hashCode();
        }

        // The running value is multiplied by 31 after adding each field, so swapping the values of
        // two fields usually changes the hash.
        i = (i + hash) * 0x1F;
        String calendar = this.calendar;
        if(calendar == null) {
            hash = 0;
        }
        else {
            hash = calendar.hashCode();
        }

        return i + hash;
    }

    @Override
    public final String toString() {
        return ReflectionUtils.appendTwo(ReflectionUtils.buildFive("DisplayChoiceStored(locale=", this.locale, ", digits=", this.digits, ", calendar="), this.calendar, ")");
    }
}
