package com.brand.trader.core.network;

import app.network.dto.NewBugRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of NewBugRequest (app/network/dto/NewBugRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class NewBugRequest$Companion {

    public final KSerializer serializer() {
        return NewBugRequestSerializer.INSTANCE;
    }
}
