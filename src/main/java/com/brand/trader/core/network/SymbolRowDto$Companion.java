package com.brand.trader.core.network;

import app.network.dto.SymbolRowDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SymbolRowDto (app/network/dto/SymbolRowDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SymbolRowDto$Companion {

    public final KSerializer serializer() {
        return SymbolRowDtoSerializer.INSTANCE;
    }
}
