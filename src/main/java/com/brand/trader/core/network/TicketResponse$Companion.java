package com.brand.trader.core.network;

import app.network.dto.TicketResponseSerializer;
import kotlinx.serialization.KSerializer;

// Companion of TicketResponse (app/network/dto/TicketResponse.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class TicketResponse$Companion {

    public final KSerializer serializer() {
        return TicketResponseSerializer.INSTANCE;
    }
}
