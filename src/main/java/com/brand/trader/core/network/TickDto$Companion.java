package com.brand.trader.core.network;

import app.network.dto.TickDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of TickDto (app/network/dto/TickDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class TickDto$Companion {

    public final KSerializer serializer() {
        return TickDtoSerializer.INSTANCE;
    }
}
