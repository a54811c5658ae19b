package com.brand.trader.core.network;

import app.network.dto.BugCategoryDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BugCategoryDto (app/network/dto/BugCategoryDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BugCategoryDto$Companion {

    public final KSerializer serializer() {
        return BugCategoryDtoSerializer.INSTANCE;
    }
}
