package com.brand.trader.core.network;

import app.network.dto.TradeTableDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of TradeTableDto (app/network/dto/TradeTableDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class TradeTableDto$Companion {

    public final KSerializer serializer() {
        return TradeTableDtoSerializer.INSTANCE;
    }
}
