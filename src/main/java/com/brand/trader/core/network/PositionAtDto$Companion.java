package com.brand.trader.core.network;

import app.network.dto.PositionAtDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of PositionAtDto (app/network/dto/PositionAtDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class PositionAtDto$Companion {

    public final KSerializer serializer() {
        return PositionAtDtoSerializer.INSTANCE;
    }
}
