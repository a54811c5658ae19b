/*
 * Holds a scanner state: a running flag, a list of signals, a truncated flag and a list of
 * periods. The seenFields constructor keeps each passed value whose bit is set, and otherwise
 * substitutes false or an empty list. A static array provides lazily built serializers for the two
 * list elements. equals, hashCode and toString use the four fields in constructor-argument order.
 */
package app.network.dto;

import com.brand.trader.core.network.ScannerDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScannerDto {
    public static final ScannerDto$Companion Companion = new ScannerDto$Companion();
    // Lazily created child serializers, indexed by element; only the two lists need one.
    public static final Lazy[] serializers;
    public final List periods;
    public final boolean running;
    public final List signals;
    public final boolean truncated;

    // Bit n of seenFields is set when element n was present in the input; absent elements get their defaults.
    public ScannerDto(int seenFields, boolean running, List signals, boolean truncated, List periods) {
        // Worked example: seenFields 3 keeps running and signals, and leaves truncated false and
        // periods as an empty list; seenFields 0 yields a stopped, empty, untruncated state.
        this.running = (seenFields & 1) == 0 ? false : running;
        this.signals = (seenFields & 2) == 0 ? EmptyList.INSTANCE : signals;
        this.truncated = (seenFields & 4) == 0 ? false : truncated;
        this.periods = (seenFields & 8) == 0 ? EmptyList.INSTANCE : periods;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has four slots, one per element. PUBLICATION allows factories to run
        // concurrently on first access but publishes only one result.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerFactory(1)), null, LazyKt.lazy(mode, new SerializerFactory(2))};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerDto)) {
            return false;
        }
        ScannerDto scannerDto = (ScannerDto) obj;
        if (this.running != scannerDto.running) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signals, scannerDto.signals)) {
            return false;
        }
        if (this.truncated != scannerDto.truncated) {
            return false;
        }
        return Intrinsics.areEqual(this.periods, scannerDto.periods);
    }

    public int hashCode() {
        // Calls hashCode on both lists directly, so they must be non-null; absent elements become
        // empty lists, which meets this.
        return (((((Boolean.hashCode(this.running) * 31) + this.signals.hashCode()) * 31) + Boolean.hashCode(this.truncated)) * 31) + this.periods.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScannerDto(running=").append(this.running).append(", signals=").append(this.signals).append(", truncated=").append(this.truncated).append(", periods=").append(this.periods).append(")");
        return sb.toString();
    }
}
