package com.brand.trader.core.network;

import app.network.dto.DealDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of DealDto (app/network/dto/DealDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class DealDto$Companion {

    public final KSerializer serializer() {
        return DealDtoSerializer.INSTANCE;
    }
}
