package com.brand.trader.core.network.realtime;

import app.events.AckDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of AckDto (app/events/AckDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class AckDto$Companion {

    public final KSerializer serializer() {
        return AckDtoSerializer.INSTANCE;
    }
}
