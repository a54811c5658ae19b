package com.brand.trader.core.network;

import app.network.dto.SignalShapeDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SignalShapeDto (app/network/dto/SignalShapeDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SignalShapeDto$Companion {

    public final KSerializer serializer() {
        return SignalShapeDtoSerializer.instance;
    }
}
