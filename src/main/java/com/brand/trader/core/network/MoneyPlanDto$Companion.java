package com.brand.trader.core.network;

import app.network.dto.MoneyPlanSerializer;
import kotlinx.serialization.KSerializer;

// Companion of MoneyPlanDto (app/network/dto/MoneyPlanDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class MoneyPlanDto$Companion {

    public final KSerializer serializer() {
        return MoneyPlanSerializer.INSTANCE;
    }
}
