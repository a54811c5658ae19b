package com.brand.trader.core.network;

import app.network.dto.RealOfferDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of RealOfferDto (app/network/dto/RealOfferDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class RealOfferDto$Companion {

    public final KSerializer serializer() {
        return RealOfferDtoSerializer.INSTANCE;
    }
}
