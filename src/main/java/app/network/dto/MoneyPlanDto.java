/*
 * Holds eighteen values (thirteen strings, a slices list and four boolean flags) and gives them
 * value equality, hashing and a text form. The constructor takes a presence mask. A gap among the
 * eight required strings throws. Absent optional strings become null, absent slices the empty
 * list, and absent flags false. equals, hashCode and toString all walk the fields in the same
 * order as the constructor parameters, so a new field has to be added to all four places in step.
 */
package app.network.dto;

import com.brand.trader.core.network.MoneyPlanDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import app.session.ReflectionUtils;
import app.util.ListHasher;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MoneyPlanDto {

	public static final MoneyPlanDto$Companion Companion;
	/**
	 * The eighteen entries line up with the fields in constructor order. Only index 13, slices,
	 * has a lazily built serializer; every other entry is null.
	 */
	public static final Lazy[] serializers;
	public final String commission;
	public final String currency;
	public final String entry;
	public final String orderType;
	public final String ratio;
	public final String reward;
	public final String risk;
	public final String riskPercent;
	public final String stopLoss;
	public final String stopPips;
    public final String takeProfit;
	public final String targetPips;
	public final List slices;
	public final String volume;
	public final boolean overBudget;
	public final boolean overCeiling;
	public final boolean minimised;
	public final boolean refused;

	static {
		Companion = new MoneyPlanDto$Companion();
		serializers = new Lazy[]{
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)),
				null,
				null,
				null,
				null
		};
	}

	public MoneyPlanDto(
			final int n,
			final String orderType,
			final String entry,
			final String stopLoss,
			final String stopPips,
			final String takeProfit,
			final String targetPips,
			final String volume,
			final String risk,
			final String riskPercent,
			final String reward,
			final String ratio,
			final String commission,
			final String currency,
			final List slices,
			final boolean overBudget,
			final boolean overCeiling,
			final boolean minimised,
			final boolean refused) {
		// Each bit of n marks a field that was present; 6351 covers the required ones.
		if (6351 != (n & 6351)) {
			// The required bits in 6351 are 0 to 3, 6, 7, 11 and 12: orderType, entry, stopLoss,
			// stopPips, volume, risk, commission and currency. If any is clear,
			// throwMissingFieldException reports n against the mask using MoneyPlanSerializer's
			// descriptor, and throw null ends the path so no field is assigned. Example: n = 6351
			// | 0x10 = 6367 passes, keeps takeProfit and leaves targetPips null.
			PluginExceptionsKt.throwMissingFieldException(n, 6351, MoneyPlanSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.orderType = orderType;
		this.entry = entry;
		this.stopLoss = stopLoss;
		this.stopPips = stopPips;
		// Each optional string has its own bit: 0x10 takeProfit, 0x20 targetPips, 0x100
		// riskPercent, 0x200 reward and 0x400 ratio. A clear bit yields null even if a non-null
		// argument was passed.
		if ((n & 0x10) == 0x0) {
			this.takeProfit = null;
		}
		else {
			this.takeProfit = takeProfit;
		}
		if ((n & 0x20) == 0x0) {
			this.targetPips = null;
		}
		else {
			this.targetPips = targetPips;
		}
		this.volume = volume;
		this.risk = risk;
		if ((n & 0x100) == 0x0) {
			this.riskPercent = null;
		}
		else {
			this.riskPercent = riskPercent;
		}
		if ((n & 0x200) == 0x0) {
			this.reward = null;
		}
		else {
			this.reward = reward;
		}
		if ((n & 0x400) == 0x0) {
			this.ratio = null;
		}
		else {
			this.ratio = ratio;
		}
		this.commission = commission;
		this.currency = currency;
		// Bit 0x2000 governs slices. Without it the field is the empty list rather than the passed
		// argument.
		if ((n & 0x2000) == 0x0) {
			this.slices = EmptyList.INSTANCE;
		}
		else {
			this.slices = slices;
		}
		// Bits 0x4000, 0x8000, 0x10000 and 0x20000 cover overBudget, overCeiling, minimised and
		// refused in turn. Each clear bit forces its flag to false.
		if ((n & 0x4000) == 0x0) {
			this.overBudget = false;
		}
		else {
			this.overBudget = overBudget;
		}
		if ((n & 0x8000) == 0x0) {
			this.overCeiling = false;
		}
		else {
			this.overCeiling = overCeiling;
		}
		if ((n & 0x10000) == 0x0) {
			this.minimised = false;
		}
		else {
			this.minimised = minimised;
		}
		if ((n & 0x20000) == 0x0) {
			this.refused = false;
		}
		else {
			this.refused = refused;
		}
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MoneyPlanDto)) {
			return false;
		}
		final MoneyPlanDto moneyPlanDto = (MoneyPlanDto) o;
		return Intrinsics.areEqual(this.orderType, moneyPlanDto.orderType) && Intrinsics.areEqual(this.entry, moneyPlanDto.entry) && Intrinsics.areEqual(this.stopLoss, moneyPlanDto.stopLoss) && Intrinsics.areEqual(this.stopPips, moneyPlanDto.stopPips) && Intrinsics.areEqual(this.takeProfit, moneyPlanDto.takeProfit) && Intrinsics.areEqual(this.targetPips, moneyPlanDto.targetPips) && Intrinsics.areEqual(this.volume, moneyPlanDto.volume) && Intrinsics.areEqual(this.risk, moneyPlanDto.risk) && Intrinsics.areEqual(this.riskPercent, moneyPlanDto.riskPercent) && Intrinsics.areEqual(this.reward, moneyPlanDto.reward) && Intrinsics.areEqual(this.ratio, moneyPlanDto.ratio) && Intrinsics.areEqual(this.commission, moneyPlanDto.commission) && Intrinsics.areEqual(this.currency, moneyPlanDto.currency) && Intrinsics.areEqual(this.slices, moneyPlanDto.slices) && this.overBudget == moneyPlanDto.overBudget && this.overCeiling == moneyPlanDto.overCeiling && this.minimised == moneyPlanDto.minimised && this.refused == moneyPlanDto.refused;
	}

	@Override
	public final int hashCode() {
		// The hash starts from orderType's hash times 31, then folds the other required strings in
		// with hashString, passing 31 as the multiplier. Fields enter in the same order equals
		// compares them.
		final int n = ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(this.orderType.hashCode() * 31, 31, this.entry), 31, this.stopLoss), 31, this.stopPips);
		final String takeProfit = this.takeProfit;
		int hashCode;
		// A null optional string counts as 0 instead of being asked for its hashCode, so two plans
		// that both lack takeProfit agree here.
		if (takeProfit == null) {
			hashCode = 0;
		} else {
			hashCode = takeProfit.hashCode();
		}
		final String targetPips = this.targetPips;
		int hashCode1;
		if (targetPips == null) {
			hashCode1 = 0;
		} else {
			hashCode1 = targetPips.hashCode();
		}
		final int n2 = ReflectionUtils.hashString(ReflectionUtils.hashString(((n + hashCode) * 31 + hashCode1) * 31, 31, this.volume), 31, this.risk);
		final String riskPercent = this.riskPercent;
		// hashCode2 starts at 0 so that a null ratio contributes 0, matching the explicit branches
		// above it.
		int hashCode2 = 0;
		int hashCode3;
		if (riskPercent == null) {
			hashCode3 = 0;
		} else {
			hashCode3 = riskPercent.hashCode();
		}
		final String reward = this.reward;
		int hashCode4;
		if (reward == null) {
			hashCode4 = 0;
		} else {
			hashCode4 = reward.hashCode();
		}
		final String ratio = this.ratio;
		if (ratio != null) {
			hashCode2 = ratio.hashCode();
		}
		final int n3 = ReflectionUtils.hashString(ReflectionUtils.hashString((((n2 + hashCode3) * 31 + hashCode4) * 31 + hashCode2) * 31, 31, this.commission), 31, this.currency);
		// slices and then the four flags are folded in last. refused is added without a further
		// multiply by 31.
		return ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ListHasher.hashList(this.slices, n3, 31), 31, this.overBudget), 31, this.overCeiling), 31, this.minimised) + Boolean.hashCode(this.refused);
	}

	@Override
	public final String toString() {
		// The text lists every field as label=value in constructor order, starting with
		// "MoneyPlanDto(orderType=" and ending with refused and a closing parenthesis.
		final StringBuilder buildFive = ReflectionUtils.buildFive("MoneyPlanDto(orderType=", this.orderType, ", entry=", this.entry, ", stopLoss=");
		ReflectionUtils.appendAll(buildFive, this.stopLoss, ", stopPips=", this.stopPips, ", takeProfit=");
        ReflectionUtils.appendAll(buildFive, this.takeProfit, ", targetPips=", this.targetPips, ", volume=");
		ReflectionUtils.appendAll(buildFive, this.volume, ", risk=", this.risk, ", riskPercent=");
		ReflectionUtils.appendAll(buildFive, this.riskPercent, ", reward=", this.reward, ", ratio=");
		ReflectionUtils.appendAll(buildFive, this.ratio, ", commission=", this.commission, ", currency=");
		return buildFive.append(this.currency)
				.append(", slices=")
				.append(this.slices)
				.append(", overBudget=")
				.append(this.overBudget)
				.append(", overCeiling=")
				.append(this.overCeiling)
				.append(", minimised=")
				.append(this.minimised)
				.append(", refused=")
				.append(this.refused)
				.append(")")
				.toString();
	}
}
