package com.brand.trader.core.network;

import app.network.dto.AnalysisRiskDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AnalysisRiskDto (app/network/dto/AnalysisRiskDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AnalysisRiskDto$Companion {

    public final KSerializer serializer() {
        return AnalysisRiskDtoSerializer.INSTANCE;
    }
}
