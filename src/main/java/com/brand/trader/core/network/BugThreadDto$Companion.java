package com.brand.trader.core.network;

import app.network.dto.BugThreadDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BugThreadDto (app/network/dto/BugThreadDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BugThreadDto$Companion {

    public final KSerializer serializer() {
        return BugThreadDtoSerializer.INSTANCE;
    }
}
