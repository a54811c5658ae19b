package com.brand.trader.core.network;

import app.network.dto.ScanLevelDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ScanLevelDto (app/network/dto/ScanLevelDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ScanLevelDto$Companion {

    public final KSerializer serializer() {
        return ScanLevelDtoSerializer.INSTANCE;
    }
}
