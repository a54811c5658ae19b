package com.brand.trader.core.network;

import app.network.dto.CandleDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of CandleDto (app/network/dto/CandleDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class CandleDto$Companion {

    public final KSerializer serializer() {
        return CandleDtoSerializer.INSTANCE;
    }
}
