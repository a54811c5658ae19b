package com.brand.trader.core.network;

import app.network.dto.SymbolDetailDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SymbolDetailDto (app/network/dto/SymbolDetailDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SymbolDetailDto$Companion {

    public final KSerializer serializer() {
        return SymbolDetailDtoSerializer.INSTANCE;
    }
}
