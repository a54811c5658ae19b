package com.brand.trader.core.network;

import app.network.dto.OpenAccountRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of OpenAccountRequest (app/network/dto/OpenAccountRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class OpenAccountRequest$Companion {

    public final KSerializer serializer() {
        return OpenAccountRequestSerializer.INSTANCE;
    }
}
