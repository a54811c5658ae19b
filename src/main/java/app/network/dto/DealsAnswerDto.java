/*
 * Holds a decoded list of deals and a truncated flag, both optional in the input: a missing list
 * becomes an empty list and a missing flag becomes false. The static serializers array supplies
 * the list's serializer lazily to DealsAnswerSerializer, indexed by field position.
 */
package app.network.dto;

import com.brand.trader.core.network.DealsAnswerDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DealsAnswerDto {

    public static final DealsAnswerDto$Companion Companion = new DealsAnswerDto$Companion();

    public final List deals;

    public final boolean truncated;

    // lazily created serializers of the fields, by field index
    public static final Lazy[] serializers = {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory2(19)
            ), null
    };

    // 'seen' is a bit mask of the fields present in the decoded input
    public DealsAnswerDto(int seen, List deals, boolean truncated) {
        // There are no required fields, so there is no missing-field check. Decoding an empty
        // object gives deals = EmptyList.INSTANCE and truncated = false.
        deals = (seen & 1) == 0 ? EmptyList.INSTANCE : deals;
        this.deals = deals;

        if ((seen & 2) == 0) this.truncated = false;
        else this.truncated = truncated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DealsAnswerDto)) return false;

        DealsAnswerDto other = (DealsAnswerDto) o;

        if (!Intrinsics.areEqual(this.deals, other.deals)) return false;

        return this.truncated == other.truncated;
    }

    @Override
    public int hashCode() {
        int result = this.deals.hashCode();

        return result * 31 + Boolean.hashCode(this.truncated);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DealsAnswerDto(deals=");
        sb.append(this.deals);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(")");

        return sb.toString();
    }
}
