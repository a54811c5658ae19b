package com.brand.trader.core.network;

import app.network.dto.PositionDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of PositionDto (app/network/dto/PositionDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class PositionDto$Companion {

    public final KSerializer serializer() {
        return PositionDtoSerializer.INSTANCE;
    }
}
