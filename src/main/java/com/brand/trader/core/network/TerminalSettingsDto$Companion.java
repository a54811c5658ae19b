package com.brand.trader.core.network;

import app.network.dto.TerminalSettingsDtoSerializer;
import kotlinx.serialization.KSerializer;

// Companion of TerminalSettingsDto (app/network/dto/TerminalSettingsDto.java): kotlinx.serialization finds the serializer of
// a class by calling serializer() on its static Companion field.
public final class TerminalSettingsDto$Companion {

    public final KSerializer serializer() {
        return TerminalSettingsDtoSerializer.INSTANCE;
    }
}
