package com.brand.trader.core.network;

import app.network.dto.SignalForecastDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalForecastDto (app/network/dto/SignalForecastDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalForecastDto$Companion {

    public final KSerializer serializer() {
        return SignalForecastDtoSerializer.INSTANCE;
    }
}
