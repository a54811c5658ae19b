package com.brand.trader.core.network;

import app.network.dto.UploadedDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of UploadedDto (app/network/dto/UploadedDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class UploadedDto$Companion {

    public final KSerializer serializer() {
        return UploadedDtoSerializer.instance;
    }
}
