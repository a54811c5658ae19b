package com.brand.trader.core.network;

import app.network.dto.SessionDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SessionDto (app/network/dto/SessionDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SessionDto$Companion {

    public final KSerializer serializer() {
        return SessionDtoSerializer.instance;
    }
}
