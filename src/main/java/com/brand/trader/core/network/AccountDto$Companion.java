package com.brand.trader.core.network;

import app.network.dto.AccountDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AccountDto (app/network/dto/AccountDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AccountDto$Companion {

    public final KSerializer serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}
