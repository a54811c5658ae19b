package com.brand.trader.core.network;

import app.network.dto.TicketRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of TicketRequest (app/network/dto/TicketRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class TicketRequest$Companion {

    public final KSerializer serializer() {
        return TicketRequestSerializer.INSTANCE;
    }
}
