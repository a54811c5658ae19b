/*
 * Holds one page of order history: the orders list and a truncated flag. The constructor takes a
 * presence mask alongside the values, and equals, hashCode and toString cover both fields.
 */
package app.network.dto;

import com.brand.trader.core.network.OrderHistoryAnswerDto$Companion;

import java.util.List;

@d8.e_2
public final class OrderHistoryAnswerDto {
    public static final OrderHistoryAnswerDto$Companion Companion = new OrderHistoryAnswerDto$Companion();
    /**
     * Slot 0 builds the orders element serializer from SerializerFactory2 kind 26, which wraps
     * OrderDtoSerializer; slot 1 is null because the boolean field has no entry.
     */
    public static final v6.g_2[] lazySerializers = {v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory2(26)), null};
    public final List orders;
    public final boolean truncated;

    public OrderHistoryAnswerDto(int i, List list, boolean z) {
        w6.q_2 emptyList = w6.q_2.d;
        // Bit 1 marks orders and bit 2 marks truncated; for example, mask 2 keeps z but sets
        // orders to w6.q_2.d.
        if ((i & 1) == 0) {
            this.orders = emptyList;
        } else {
            this.orders = list;
        }
        if ((i & 2) == 0) {
            this.truncated = false;
        } else {
            this.truncated = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHistoryAnswerDto)) {
            return false;
        }
        OrderHistoryAnswerDto orderHistoryAnswerDto = (OrderHistoryAnswerDto) obj;
        if (!j7.j_2.a(this.orders, orderHistoryAnswerDto.orders)) {
            return false;
        }
        return this.truncated == orderHistoryAnswerDto.truncated;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.truncated) + (this.orders.hashCode() * 31);
    }

    public final String toString() {
        return "OrderHistoryAnswerDto(orders=" + this.orders + ", truncated=" + this.truncated + ")";
    }
}
