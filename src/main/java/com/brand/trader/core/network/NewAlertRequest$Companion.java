package com.brand.trader.core.network;

import app.network.dto.NewAlertRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of NewAlertRequest (app/network/dto/NewAlertRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class NewAlertRequest$Companion {

    public final KSerializer serializer() {
        return NewAlertRequestSerializer.INSTANCE;
    }
}
