package com.brand.trader.core.network;

import app.network.dto.StatementLineDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of StatementLineDto (app/network/dto/StatementLineDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class StatementLineDto$Companion {

    public final KSerializer serializer() {
        return StatementLineDtoSerializer.INSTANCE;
    }
}
