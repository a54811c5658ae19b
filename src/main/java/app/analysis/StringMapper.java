/*
 * Formats a string argument through TradeScreensKt.formatAmount with the captured plan's currency
 * and label; both kinds run the same call.
 */
package app.analysis;

import app.navigation.TradeScreensKt;
import app.network.dto.MoneyPlanDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that formats an entered value with the captured plan's currency and label.
 */
public final class StringMapper implements i7.c_2 {

    public final int kind;
    public final MoneyPlanDto holder;
    public final String label;

    public StringMapper(MoneyPlanDto holder, String label, int kind) {
        this.kind = kind;
        this.holder  = holder;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-String argument fails this cast, and checkNotNullParameter rejects a null one
        // before formatting. holder must be non-null because its currency field is read on every
        // call.
        String value = (String) arg;
        switch (kind) { case 0: {
            Intrinsics.checkNotNullParameter(value, "value");
            return TradeScreensKt.formatAmount(value, this.holder.currency, this.label);
        } default: {
            Intrinsics.checkNotNullParameter(value, "value");
            return TradeScreensKt.formatAmount(value, this.holder.currency, this.label);
        } }
    }
}
