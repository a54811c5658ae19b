package com.brand.trader.core.network;

import app.network.dto.ClosedPositionsAnswerSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ClosedPositionsAnswerDto (app/network/dto/ClosedPositionsAnswerDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ClosedPositionsAnswerDto$Companion {

    public final KSerializer serializer() {
        return ClosedPositionsAnswerSerializer.INSTANCE;
    }
}
