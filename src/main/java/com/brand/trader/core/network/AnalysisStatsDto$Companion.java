package com.brand.trader.core.network;

import app.network.dto.AnalysisStatsDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AnalysisStatsDto (app/network/dto/AnalysisStatsDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AnalysisStatsDto$Companion {

    public final KSerializer serializer() {
        return AnalysisStatsDtoSerializer.INSTANCE;
    }
}
