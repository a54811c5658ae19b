package com.brand.trader.core.network;

import app.network.dto.ScannerChartDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ScannerChartDto (app/network/dto/ScannerChartDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ScannerChartDto$Companion {

    public final KSerializer serializer() {
        return ScannerChartDtoSerializer.INSTANCE;
    }
}
