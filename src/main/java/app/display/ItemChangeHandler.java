/*
 * Turns a picked list index into a change of one display setting: locale for variant 0, digits for
 * variant 1 and calendar for any other value. It compares the picked item with the effective
 * current value in keys and calls onChange only when they differ, so picking the current value
 * does nothing. The new item goes into its own slot of onChange, and the other two slots are
 * copied from labels. labels holds the stored values, which SettingsItemContent passes through raw
 * and may be null, rather than the defaulted values in keys.
 */
package app.display;

import i7.Function1;
import i7.Function3;

import j7.Intrinsics;

import java.util.List;

import v6.Unit;

public final class ItemChangeHandler implements i7.c_2 {
    public final int variant;
    public final Function3 onChange;
    public final List items;
    public final DisplayChoice keys;
    public final DisplayChoiceStored labels;

    public ItemChangeHandler(List list, DisplayChoice displayChoice, Function3 function3, DisplayChoiceStored displayChoiceStored, int i) {
        this.variant = i;
        this.items = list;
        this.keys = displayChoice;
        this.onChange = function3;
        this.labels = displayChoiceStored;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException; a null
        // argument fails on unboxing.
        int intValue = (Integer) obj;
        switch (this.variant) {
            case 0:
                if (!Intrinsics.areEqual(this.items.get(intValue), this.keys.locale)) {
                    Object obj2 = this.items.get(intValue);
                    DisplayChoiceStored displayChoiceStored = this.labels;
                    String str = displayChoiceStored.digits;
                    String str2 = displayChoiceStored.calendar;
                    // Example: with items [en, fa], keys.locale "en" and index 1, this calls
                    // onChange("fa", labels.digits, labels.calendar), leaving the other two stored
                    // values as they were.
                    this.onChange.invoke(obj2, str, str2);
                }
                return Unit.INSTANCE;
            case 1:
                if (!Intrinsics.areEqual(this.items.get(intValue), this.keys.digits)) {
                    DisplayChoiceStored displayChoiceStored2 = this.labels;
                    String str3 = displayChoiceStored2.locale;
                    Object obj3 = this.items.get(intValue);
                    String str4 = displayChoiceStored2.calendar;
                    // Argument order is always locale, digits, calendar, whichever setting
                    // changed.
                    this.onChange.invoke(str3, obj3, str4);
                }
                return Unit.INSTANCE;
            default:
                if (!Intrinsics.areEqual(this.items.get(intValue), this.keys.calendar)) {
                    DisplayChoiceStored displayChoiceStored3 = this.labels;
                    String str5 = displayChoiceStored3.locale;
                    String str6 = displayChoiceStored3.digits;
                    Object obj4 = this.items.get(intValue);
                    // Example: keys.calendar "gregorian" and the picked item "jalali" give
                    // onChange(labels.locale, labels.digits, "jalali").
                    this.onChange.invoke(str5, str6, obj4);
                }
                return Unit.INSTANCE;
        }
    }
}
