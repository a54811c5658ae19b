package com.brand.trader.core.network;

import app.network.dto.ProtectRowDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ProtectRowDto (app/network/dto/ProtectRowDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ProtectRowDto$Companion {

    public final KSerializer serializer() {
        return ProtectRowDtoSerializer.INSTANCE;
    }
}
