package com.brand.trader.core.network;

import app.network.dto.ProtectDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ProtectDto (app/network/dto/ProtectDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ProtectDto$Companion {

    public final KSerializer serializer() {
        return ProtectDtoSerializer.INSTANCE;
    }
}
