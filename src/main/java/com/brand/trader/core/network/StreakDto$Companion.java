package com.brand.trader.core.network;

import app.network.dto.StreakDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of StreakDto (app/network/dto/StreakDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class StreakDto$Companion {

    public final KSerializer serializer() {
        return StreakDtoSerializer.INSTANCE;
    }
}
