package com.brand.trader.core.network;

import app.network.dto.PasswordChangeRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of PasswordChangeRequest (app/network/dto/PasswordChangeRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class PasswordChangeRequest$Companion {

    public final KSerializer serializer() {
        return PasswordChangeRequestSerializer.INSTANCE;
    }
}
