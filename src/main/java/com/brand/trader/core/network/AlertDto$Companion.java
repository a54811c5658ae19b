package com.brand.trader.core.network;

import app.network.dto.AlertDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AlertDto (app/network/dto/AlertDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AlertDto$Companion {

    public final KSerializer serializer() {
        return AlertDtoSerializer.instance;
    }
}
