/*
 * Holds one immutable snapshot of a money-plan screen: the form input, the fetched plan, the
 * working and placing flags, any failure, the placed result, the symbol and the protect data.
 * Callers never change a snapshot. They derive the next one with copy, which takes each field
 * either from its arguments or from the existing state, chosen by a bitmask. equals and hashCode
 * compare value by value, so two snapshots built from equal parts count as the same state.
 */
package app.analysis;

import app.network.dto.MoneyPlanDto;
import app.network.dto.ProtectDto;
import app.session.ReflectionUtils;
import app.trading.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyState {
    public final PlanForm form;
    public final MoneyPlanDto plan;
    public final boolean working;
    public final ApiFailure failure;
    /**
     * Nullable, unlike the primitive flags; equals, hashCode and toString each handle null here.
     */
    public final Integer placed;
    public final boolean placing;
    public final PlacedPlan placedPlan;
    public final boolean unconfirmed;
    public final String planSymbol;
    public final ProtectDto protect;

    public MoneyState(PlanForm form, MoneyPlanDto plan, boolean working, ApiFailure failure, Integer placed, boolean placing, PlacedPlan placedPlan, boolean unconfirmed, String planSymbol, ProtectDto protect) {
        this.form = form;
        this.plan = plan;
        this.working = working;
        this.failure = failure;
        this.placed = placed;
        this.placing = placing;
        this.placedPlan = placedPlan;
        this.unconfirmed = unconfirmed;
        this.planSymbol = planSymbol;
        this.protect = protect;
    }

    // Every set bit of mask keeps the current value of the matching field instead of the given one.
    public static MoneyState copy(MoneyState state, PlanForm form, MoneyPlanDto plan, boolean working, ApiFailure failure, Integer placed, boolean placing, PlacedPlan placedPlan, boolean unconfirmed, String planSymbol, ProtectDto protect, int mask) {
        // Mask bits follow declaration order: 1 form, 2 plan, 4 working, 8 failure, 0x10 placed,
        // 0x20 placing, 0x40 placedPlan, 0x80 unconfirmed, 0x100 planSymbol, 0x200 protect. For
        // example, mask 0x3FD sets every bit except 2, so only the given plan replaces the old one
        // and all other arguments are ignored.
        PlanForm newForm = (mask & 1) != 0 ? state.form : form;
        MoneyPlanDto newPlan = (mask & 2) != 0 ? state.plan : plan;
        boolean newWorking = (mask & 4) != 0 ? state.working : working;
        ApiFailure newFailure = (mask & 8) != 0 ? state.failure : failure;
        Integer newPlaced = (mask & 0x10) != 0 ? state.placed : placed;
        boolean newPlacing = (mask & 0x20) != 0 ? state.placing : placing;
        PlacedPlan newPlacedPlan = (mask & 0x40) != 0 ? state.placedPlan : placedPlan;
        boolean newUnconfirmed = (mask & 0x80) != 0 ? state.unconfirmed : unconfirmed;
        String newPlanSymbol = (mask & 0x100) != 0 ? state.planSymbol : planSymbol;
        ProtectDto newProtect = (mask & 0x200) != 0 ? state.protect : protect;
        return new MoneyState(newForm, newPlan, newWorking, newFailure, newPlaced, newPlacing, newPlacedPlan, newUnconfirmed, newPlanSymbol, newProtect);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyState)) {
            return false;
        }
        MoneyState moneyState = (MoneyState) obj;
        // Intrinsics.areEqual accepts nulls on either side, so nullable fields compare without a
        // check of their own; the flags are compared with ==.
        return Intrinsics.areEqual(this.form, moneyState.form) && Intrinsics.areEqual(this.plan, moneyState.plan) && this.working == moneyState.working && Intrinsics.areEqual(this.failure, moneyState.failure) && Intrinsics.areEqual(this.placed, moneyState.placed) && this.placing == moneyState.placing && Intrinsics.areEqual(this.placedPlan, moneyState.placedPlan) && this.unconfirmed == moneyState.unconfirmed && Intrinsics.areEqual(this.planSymbol, moneyState.planSymbol) && Intrinsics.areEqual(this.protect, moneyState.protect);
    }

    public final int hashCode() {
        // form is dereferenced directly, so it must be non-null here; every other reference field
        // adds 0 when null. Each step adds a field's hash and then multiplies by 31.
        int formHash = this.form.hashCode() * 31;
        MoneyPlanDto moneyPlanDto = this.plan;
        int withWorking = ReflectionUtils.hashBoolean((formHash + (moneyPlanDto == null ? 0 : moneyPlanDto.hashCode())) * 31, 31, this.working);
        ApiFailure apiFailure = this.failure;
        int withFailure = (withWorking + (apiFailure == null ? 0 : apiFailure.hashCode())) * 31;
        Integer placedValue = this.placed;
        int withPlacing = ReflectionUtils.hashBoolean((withFailure + (placedValue == null ? 0 : placedValue.hashCode())) * 31, 31, this.placing);
        PlacedPlan placedPlan = this.placedPlan;
        int withUnconfirmed = ReflectionUtils.hashBoolean((withPlacing + (placedPlan == null ? 0 : placedPlan.hashCode())) * 31, 31, this.unconfirmed);
        String symbol = this.planSymbol;
        int withSymbol = (withUnconfirmed + (symbol == null ? 0 : symbol.hashCode())) * 31;
        ProtectDto protectDto = this.protect;
        // protect adds the hash of its positions field rather than of the whole object, and this
        // last term is not multiplied by 31.
        return withSymbol + (protectDto != null ? protectDto.positions.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in declaration order, nulls included.
        return "MoneyState(form=" + this.form + ", plan=" + this.plan + ", working=" + this.working + ", failure=" + this.failure + ", placed=" + this.placed + ", placing=" + this.placing + ", placedPlan=" + this.placedPlan + ", unconfirmed=" + this.unconfirmed + ", planSymbol=" + this.planSymbol + ", protect=" + this.protect + ")";
    }
}
