package com.brand.trader.core.network;

import app.network.dto.AnalysisPeriodDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AnalysisPeriodDto (app/network/dto/AnalysisPeriodDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AnalysisPeriodDto$Companion {

    public final KSerializer serializer() {
        return AnalysisPeriodDtoSerializer.INSTANCE;
    }
}
