package com.brand.trader.core.network;

import app.network.dto.ProblemDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of ProblemDto (app/network/dto/ProblemDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class ProblemDto$Companion {

    public final KSerializer serializer() {
        return ProblemDtoSerializer.INSTANCE;
    }
}
