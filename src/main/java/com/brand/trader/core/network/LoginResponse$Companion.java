package com.brand.trader.core.network;

import app.network.dto.LoginResponseSerializer;
import kotlinx.serialization.KSerializer;

// Companion of LoginResponse (app/network/dto/LoginResponse.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class LoginResponse$Companion {

    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
