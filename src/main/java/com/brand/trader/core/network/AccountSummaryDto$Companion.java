package com.brand.trader.core.network;

import app.network.dto.AccountSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AccountSummaryDto (app/network/dto/AccountSummaryDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AccountSummaryDto$Companion {

    public final KSerializer serializer() {
        return AccountSummaryDtoSerializer.INSTANCE;
    }
}
