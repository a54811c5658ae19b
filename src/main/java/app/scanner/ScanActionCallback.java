/*
 * Applies a stored sort string to a copy of a ScannerFilter and passes the copy to a one-argument
 * callback, returning Unit. The variant decides which field of the filter receives the string.
 */
package app.scanner;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScanActionCallback implements i7.a_2 {
    public final int variant;
    public final Function1 callback;
    public final String sortState;
    public final ScannerFilter query;

    public ScanActionCallback(Function1 callback, ScannerFilter query, String sortState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.sortState = sortState;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        ScannerFilter copy;
        switch (this.variant) {
            case 0:
                // Under the usual copy$default rule, a set mask bit keeps the original field. Mask
                // 6 keeps fields two and three, so only the first field takes sortState. Mask 5
                // below keeps fields one and three, so only the second field changes.
                copy = ScannerFilter.copy$default(this.query, this.sortState, null, 0, 6);
                this.callback.invoke(copy);
                return Unit.INSTANCE;
            default:
                copy = ScannerFilter.copy$default(this.query, null, this.sortState, 0, 5);
                this.callback.invoke(copy);
                return Unit.INSTANCE;
        }
    }
}
