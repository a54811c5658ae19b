package com.brand.trader.core.network;

import app.network.dto.BugReportsDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BugReportsDto (app/network/dto/BugReportsDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BugReportsDto$Companion {

    public final KSerializer serializer() {
        return BugReportsDtoSerializer.INSTANCE;
    }
}
