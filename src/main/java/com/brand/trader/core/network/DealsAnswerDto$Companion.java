package com.brand.trader.core.network;

import app.network.dto.DealsAnswerSerializer;
import kotlinx.serialization.KSerializer;

// Companion of DealsAnswerDto (app/network/dto/DealsAnswerDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class DealsAnswerDto$Companion {

    public final KSerializer serializer() {
        return DealsAnswerSerializer.INSTANCE;
    }
}
