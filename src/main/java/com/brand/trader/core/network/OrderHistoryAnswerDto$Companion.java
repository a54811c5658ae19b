package com.brand.trader.core.network;

import app.network.dto.OrderHistoryAnswerDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of OrderHistoryAnswerDto (app/network/dto/OrderHistoryAnswerDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class OrderHistoryAnswerDto$Companion {

    public final KSerializer serializer() {
        return OrderHistoryAnswerDtoSerializer.instance;
    }
}
