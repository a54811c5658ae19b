package com.brand.trader.core.network.realtime;

import app.events.SnapshotDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of SnapshotDto (app/events/SnapshotDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class SnapshotDto$Companion {

    public final KSerializer serializer() {
        return SnapshotDtoSerializer.INSTANCE;
    }
}
