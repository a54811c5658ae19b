package com.brand.trader.core.network;

import app.network.dto.PlanSliceDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of PlanSliceDto (app/network/dto/PlanSliceDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class PlanSliceDto$Companion {

    public final KSerializer serializer() {
        return PlanSliceDtoSerializer.INSTANCE;
    }
}
