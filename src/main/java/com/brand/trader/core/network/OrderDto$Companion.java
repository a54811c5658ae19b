package com.brand.trader.core.network;

import app.network.dto.OrderDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of OrderDto (app/network/dto/OrderDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class OrderDto$Companion {

    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
