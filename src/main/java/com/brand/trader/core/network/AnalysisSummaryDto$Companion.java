package com.brand.trader.core.network;

import app.network.dto.AnalysisSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AnalysisSummaryDto (app/network/dto/AnalysisSummaryDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AnalysisSummaryDto$Companion {

    public final KSerializer serializer() {
        return AnalysisSummaryDtoSerializer.INSTANCE;
    }
}
