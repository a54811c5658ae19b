package com.brand.trader.core.network;

import app.network.dto.EquityDayDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of EquityDayDto (app/network/dto/EquityDayDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class EquityDayDto$Companion {

    public final KSerializer serializer() {
        return EquityDayDtoSerializer.INSTANCE;
    }
}
