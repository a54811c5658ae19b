package com.brand.trader.core.network;

import app.network.dto.EmptySerializer;
import kotlinx.serialization.KSerializer;

// Companion of Empty (app/network/dto/Empty.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class Empty$Companion {

    public final KSerializer serializer() {
        return EmptySerializer.INSTANCE;
    }
}
