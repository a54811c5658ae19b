package com.brand.trader.core.network;

import app.network.dto.EquityPointDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of EquityPointDto (app/network/dto/EquityPointDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class EquityPointDto$Companion {

    public final KSerializer serializer() {
        return EquityPointDtoSerializer.INSTANCE;
    }
}
