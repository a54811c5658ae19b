package com.brand.trader.core.network;

import app.network.dto.OpenedAccountSerializer;
import kotlinx.serialization.KSerializer;

// Companion of OpenedAccountDto (app/network/dto/OpenedAccountDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class OpenedAccountDto$Companion {

    public final KSerializer serializer() {
        return OpenedAccountSerializer.INSTANCE;
    }
}
