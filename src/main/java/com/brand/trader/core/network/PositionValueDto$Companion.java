package com.brand.trader.core.network;

import app.network.dto.PositionValueDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of PositionValueDto (app/network/dto/PositionValueDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class PositionValueDto$Companion {

    public final KSerializer serializer() {
        return PositionValueDtoSerializer.INSTANCE;
    }
}
