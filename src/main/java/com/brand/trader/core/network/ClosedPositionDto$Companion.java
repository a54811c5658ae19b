package com.brand.trader.core.network;

import app.network.dto.ClosedPositionDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ClosedPositionDto (app/network/dto/ClosedPositionDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ClosedPositionDto$Companion {

    public final KSerializer serializer() {
        return ClosedPositionDtoSerializer.INSTANCE;
    }
}
