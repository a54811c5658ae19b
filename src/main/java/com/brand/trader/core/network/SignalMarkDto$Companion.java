package com.brand.trader.core.network;

import app.network.dto.SignalMarkDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalMarkDto (app/network/dto/SignalMarkDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalMarkDto$Companion {

    public final KSerializer serializer() {
        return SignalMarkDtoSerializer.INSTANCE;
    }
}
