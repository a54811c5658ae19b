package app.network.dto;

import builtins.BuiltinSerializers;
import serial.KSerializer;
import serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import runtime.Intrinsics;
import app.json.CompositeEncoder;

/**
 * Reads and writes LoginResponse as three elements: a token string, an expires_at long and an
 * optional, nullable account_id. Decoding collects elements by index with a presence mask and
 * passes token, expiry and account id to LoginResponse's mask constructor. Encoding always writes
 * token and expiry and writes account_id only when it is non-null or defaults are requested. The
 * descriptor order, the childSerializers order, the mask bits and the encode indices are kept in
 * step.
 */
public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new LoginResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.LoginResponse", INSTANCE, 3))
                .addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("expires_at", false);
        // Only account_id is optional; token and expires_at are required.
        pluginGeneratedSerialDescriptor.addElement("account_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer instance = LongSerializer.INSTANCE;
        // The nullable wrapper lets account_id carry an explicit null as well as a number.
        return new KSerializer[]{StringSerializer.INSTANCE, instance, BuiltinSerializers.getNullable(instance)};
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = LoginResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int mask = 0;
        Long accountId = null;
        String token = null;
        boolean reading = true;
        long expiresAt = 0L;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    expiresAt = composite.decodeLongElement(descriptor2, 1);
                    mask |= 0x2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    final LongSerializer instance = LongSerializer.INSTANCE;
                    // The earlier value is passed as the previous value; an explicit null still
                    // sets bit 0x4 while accountId stays null.
                    accountId = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, instance, accountId);
                    // Bits are token 0x1, expires_at 0x2 and account_id 0x4; a response carrying
                    // only token and expiry ends with mask 0x3.
                    mask |= 0x4;
                }
            } else {
                token = composite.decodeStringElement(descriptor2, 0);
                mask |= 0x1;
            }
        }
        composite.endStructure(descriptor2);
        return new LoginResponse(mask, token, expiresAt, accountId);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginResponseSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final CompositeEncoder encoder, final Object o) {
        final LoginResponse loginResponse = (LoginResponse) o;
        Intrinsics.checkNotNullParameter(loginResponse, "value");
        final SerialDescriptor descriptor = LoginResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String token = loginResponse.token;
        final Long accountId = loginResponse.accountId;
        composite.encodeStringElement(descriptor, 0, token);
        composite.encodeLongElement(descriptor, 1, loginResponse.expiresAt);
        // A null account id is left out unless defaults are requested; a value such as 42 is
        // always written.
        if (composite.shouldEncodeDefaults(descriptor) || accountId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, accountId);
        }
        composite.endStructure(descriptor);
    }
}
