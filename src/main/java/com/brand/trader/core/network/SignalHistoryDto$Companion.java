package com.brand.trader.core.network;

import app.network.dto.SignalHistoryDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalHistoryDto (app/network/dto/SignalHistoryDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalHistoryDto$Companion {

    public final KSerializer serializer() {
        return SignalHistoryDtoSerializer.INSTANCE;
    }
}
