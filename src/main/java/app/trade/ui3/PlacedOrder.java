/*
 * Immutable value holding two nullable Longs, an order id and a position id. Equality, hash and
 * text are all built from both.
 */
package app.trade.ui3;

import j7.Intrinsics;

public final class PlacedOrder {
    public final Long orderId;
    public final Long positionId;

    public PlacedOrder(Long orderId, Long positionId) {
        this.orderId = orderId;
        this.positionId = positionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacedOrder)) {
            return false;
        }
        PlacedOrder placedorder = (PlacedOrder) obj;
        // Compares the order ids first; a mismatch returns false without checking the position
        // ids. Two null ids count as equal.
        if (!Intrinsics.areEqual(this.orderId, placedorder.orderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.positionId, placedorder.positionId);
    }

    @Override
    public final int hashCode() {
        Long orderId = this.orderId;
        // A null id contributes 0. For example, orderId 1 and positionId 2 give 1 * 31 + 2 = 33.
        int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
        Long positionId = this.positionId;
        return hashCode + (positionId != null ? positionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlacedOrder(orderId=" + this.orderId + ", positionId=" + this.positionId + ")";
    }
}
