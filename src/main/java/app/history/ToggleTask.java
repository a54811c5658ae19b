/*
 * Toggles a key's membership in items: if contains reports it the key is removed, otherwise it is
 * added, so invoking twice restores the starting state. Kind 0, kind 1 and every other kind run
 * the same toggle, so kind has no effect on the outcome.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleTask implements i7.a_2 {
    public final int kind;
    public final String key;
    public final d1.v_2 items;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public ToggleTask(String key, d1.v_2 items, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String key = this.key;
        d1.v_2 items = this.items;
        switch (kind) {
            case 0:
                if (items.contains(key)) {
                    items.remove(key);
                } else {
                    items.add(key);
                }
                return Unit.INSTANCE;
            case 1:
                if (items.contains(key)) {
                    items.remove(key);
                } else {
                    items.add(key);
                }
                return Unit.INSTANCE;
            default:
                if (items.contains(key)) {
                    items.remove(key);
                } else {
                    items.add(key);
                }
                return Unit.INSTANCE;
        }
    }
}
