package com.brand.trader.core.network;

import app.network.dto.YearReturnsDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of YearReturnsDto (app/network/dto/YearReturnsDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class YearReturnsDto$Companion {

    public final KSerializer serializer() {
        return YearReturnsDtoSerializer.INSTANCE;
    }
}
