package com.brand.trader.core.network;

import app.network.dto.DemoOfferDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of DemoOfferDto (app/network/dto/DemoOfferDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class DemoOfferDto$Companion {

    public final KSerializer serializer() {
        return DemoOfferDtoSerializer.INSTANCE;
    }
}
