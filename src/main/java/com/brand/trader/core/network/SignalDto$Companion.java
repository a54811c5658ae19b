package com.brand.trader.core.network;

import app.network.dto.SignalDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalDto (app/network/dto/SignalDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalDto$Companion {

    public final KSerializer serializer() {
        return SignalDtoSerializer.INSTANCE;
    }
}
