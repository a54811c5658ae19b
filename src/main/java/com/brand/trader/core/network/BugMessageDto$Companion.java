package com.brand.trader.core.network;

import app.network.dto.BugMessageDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BugMessageDto (app/network/dto/BugMessageDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BugMessageDto$Companion {

    public final KSerializer serializer() {
        return BugMessageDtoSerializer.instance;
    }
}
