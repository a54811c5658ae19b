package com.brand.trader.core.network;

import app.network.dto.SignalQualityDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalQualityDto (app/network/dto/SignalQualityDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalQualityDto$Companion {

    public final KSerializer serializer() {
        return SignalQualityDtoSerializer.INSTANCE;
    }
}
