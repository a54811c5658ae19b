package com.brand.trader.core.network;

import app.network.dto.SymbolSpecDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SymbolSpecDto (app/network/dto/SymbolSpecDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SymbolSpecDto$Companion {

    public final KSerializer serializer() {
        return SymbolSpecDtoSerializer.INSTANCE;
    }
}
