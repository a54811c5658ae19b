package com.brand.trader.core.network;

import app.network.dto.StatementDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of StatementDto (app/network/dto/StatementDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class StatementDto$Companion {

    public final KSerializer serializer() {
        return StatementDtoSerializer.INSTANCE;
    }
}
