package com.brand.trader.core.network;

import app.network.dto.CurvePointDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of CurvePointDto (app/network/dto/CurvePointDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class CurvePointDto$Companion {

    public final KSerializer serializer() {
        return CurvePointDtoSerializer.INSTANCE;
    }
}
