/*
 * Holds a list of closed positions and a truncated flag, and gives value equality, hashing and a
 * text form over both. The constructor takes a presence mask and fills in defaults for absent
 * fields. The static serializers array supplies a lazily created serializer for the list.
 */
package app.network.dto;

import com.brand.trader.core.network.ClosedPositionsAnswerDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClosedPositionsAnswerDto {

	public static final ClosedPositionsAnswerDto$Companion Companion;
	public static final Lazy[] serializers;
	public final List positions;
	public final boolean truncated;

	static {
		Companion = new ClosedPositionsAnswerDto$Companion();
		// Slot 0, for positions, is created on first use in PUBLICATION mode: concurrent first
		// calls may each run the factory, but all of them see one published value. Slot 1 is null
		// for the boolean.
		serializers = new Lazy[]{
				LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(18)),
				null
		};
	}

	public ClosedPositionsAnswerDto(final int n, List positions, boolean truncated) {
		// If bit 0 is clear, positions becomes the empty list. If bit 1 is clear, truncated is
		// false whatever was passed. With n = 1, positions is kept and truncated is false.
		if ((n & 0x1) == 0x0) {
			positions = EmptyList.INSTANCE;
		}
		this.positions = positions;
		if ((n & 0x2) == 0x0) {
			truncated = false;
		}
		this.truncated = truncated;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ClosedPositionsAnswerDto)) {
			return false;
		}
		final ClosedPositionsAnswerDto closedPositionsAnswerDto = (ClosedPositionsAnswerDto) o;
		return Intrinsics.areEqual(this.positions, closedPositionsAnswerDto.positions) && this.truncated == closedPositionsAnswerDto.truncated;
	}

	@Override
	public final int hashCode() {
		// Example: an empty positions list hashes to 1, so with truncated false the result is 1 *
		// 31 + 1237 = 1268.
		return Boolean.hashCode(this.truncated) + this.positions.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "ClosedPositionsAnswerDto(positions=" + this.positions + ", truncated=" + this.truncated + ")";
	}
}
