/*
 * Field-less marker class carrying only its static Companion instance.
 */
package app.network.dto;

import com.brand.trader.core.network.Empty$Companion;

@d8.e_2
public final class Empty {
    public static final Empty$Companion Companion = new Empty$Companion();
}
