package com.brand.trader.core.network;

import app.network.dto.MailboxDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of MailboxDto (app/network/dto/MailboxDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class MailboxDto$Companion {

    public final KSerializer serializer() {
        return MailboxDtoSerializer.INSTANCE;
    }
}
