package com.brand.trader.core.network;

import app.network.dto.DayFigureDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of DayFigureDto (app/network/dto/DayFigureDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class DayFigureDto$Companion {

    public final KSerializer serializer() {
        return DayFigureDtoSerializer.INSTANCE;
    }
}
