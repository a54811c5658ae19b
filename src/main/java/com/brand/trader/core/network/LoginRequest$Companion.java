package com.brand.trader.core.network;

import app.network.dto.LoginRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of LoginRequest (app/network/dto/LoginRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class LoginRequest$Companion {

    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
