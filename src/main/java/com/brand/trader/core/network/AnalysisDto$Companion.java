package com.brand.trader.core.network;

import app.network.dto.AnalysisDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AnalysisDto (app/network/dto/AnalysisDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AnalysisDto$Companion {

    public final KSerializer serializer() {
        return AnalysisDtoSerializer.INSTANCE;
    }
}
