package com.brand.trader.core.network;

import app.network.dto.AlertsDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AlertsDto (app/network/dto/AlertsDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AlertsDto$Companion {

    public final KSerializer serializer() {
        return AlertsDtoSerializer.INSTANCE;
    }
}
