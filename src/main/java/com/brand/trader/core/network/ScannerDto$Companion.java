package com.brand.trader.core.network;

import app.network.dto.ScannerDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ScannerDto (app/network/dto/ScannerDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ScannerDto$Companion {

    public final KSerializer serializer() {
        return ScannerDtoSerializer.INSTANCE;
    }
}
