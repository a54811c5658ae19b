package com.brand.trader.core.network;

import app.network.dto.AlertEnabledRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AlertEnabledRequest (app/network/dto/AlertEnabledRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AlertEnabledRequest$Companion {

    public final KSerializer serializer() {
        return AlertEnabledRequestSerializer.INSTANCE;
    }
}
