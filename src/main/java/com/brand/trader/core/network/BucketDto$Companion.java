package com.brand.trader.core.network;

import app.network.dto.BucketSerializer;
import kotlinx.serialization.KSerializer;

// Companion of BucketDto (app/network/dto/BucketDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class BucketDto$Companion {

    public final KSerializer serializer() {
        return BucketSerializer.INSTANCE;
    }
}
