package com.brand.trader.core.network;

import app.network.dto.SignalPointDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalPointDto (app/network/dto/SignalPointDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalPointDto$Companion {

    public final KSerializer serializer() {
        return SignalPointDtoSerializer.INSTANCE;
    }
}
