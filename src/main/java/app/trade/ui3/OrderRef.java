package app.trade.ui3;

/** The stream's request id of a submitted order and the position it opened or touched, if known. */
public final class OrderRef {
    public final String requestId;
    public final Long positionId;

    public OrderRef(String requestId, Long positionId) {
        this.requestId = requestId;
        this.positionId = positionId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OrderRef && j7.j_2.a(this.requestId, ((OrderRef) obj).requestId) && j7.j_2.a(this.positionId, ((OrderRef) obj).positionId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.requestId, this.positionId);
    }

    @Override
    public final String toString() {
        return "OrderRef(requestId=" + this.requestId + ", positionId=" + this.positionId + ")";
    }
}
