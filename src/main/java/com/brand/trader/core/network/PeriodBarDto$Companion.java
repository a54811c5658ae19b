package com.brand.trader.core.network;

import app.network.dto.PeriodBarDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of PeriodBarDto (app/network/dto/PeriodBarDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class PeriodBarDto$Companion {

    public final KSerializer serializer() {
        return PeriodBarDtoSerializer.INSTANCE;
    }
}
