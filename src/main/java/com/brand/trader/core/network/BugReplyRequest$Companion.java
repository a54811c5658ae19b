package com.brand.trader.core.network;

import app.network.dto.BugReplyRequestSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BugReplyRequest (app/network/dto/BugReplyRequest.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BugReplyRequest$Companion {

    public final KSerializer serializer() {
        return BugReplyRequestSerializer.INSTANCE;
    }
}
