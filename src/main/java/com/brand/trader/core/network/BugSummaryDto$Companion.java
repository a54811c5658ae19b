package com.brand.trader.core.network;

import app.network.dto.BugSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BugSummaryDto (app/network/dto/BugSummaryDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BugSummaryDto$Companion {

    public final KSerializer serializer() {
        return BugSummaryDtoSerializer.instance;
    }
}
