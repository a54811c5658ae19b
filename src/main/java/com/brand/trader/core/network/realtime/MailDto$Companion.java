package com.brand.trader.core.network.realtime;

import app.events.MailDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of MailDto (app/events/MailDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class MailDto$Companion {

    public final KSerializer serializer() {
        return MailDtoSerializer.INSTANCE;
    }
}
