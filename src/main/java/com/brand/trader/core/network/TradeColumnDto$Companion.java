package com.brand.trader.core.network;

import app.network.dto.TradeColumnDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of TradeColumnDto (app/network/dto/TradeColumnDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class TradeColumnDto$Companion {

    public final KSerializer serializer() {
        return TradeColumnDtoSerializer.instance;
    }
}
