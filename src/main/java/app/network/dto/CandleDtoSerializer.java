package app.network.dto;

import serial.KSerializer;
import serial.UnknownFieldException;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import runtime.Intrinsics;
import app.json.CompositeEncoder;

/**
 * Maps CandleDto onto nine named elements: symbol, timeframe and ts, the o, h, l and c prices
 * carried as strings, then tick_volume and closed. deserialize reads elements in whatever order
 * the decoder reports them, sets one mask bit per index and hands the mask to CandleDto's mask
 * constructor. serialize always writes the seven required elements and writes the two optional
 * ones only when they differ from their defaults or defaults are requested. The descriptor order,
 * the childSerializers order, the switch cases, the mask bits and the encode indices must all stay
 * aligned; shifting one without the others would mix up fields.
 */
public final class CandleDtoSerializer implements GeneratedSerializer {
    public static final CandleDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new CandleDtoSerializer();
        // The first seven elements are required (false); tick_volume and closed are optional
        // (true).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.CandleDto", INSTANCE, 9))
                .addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("timeframe", false);
        pluginGeneratedSerialDescriptor.addElement("ts", false);
        pluginGeneratedSerialDescriptor.addElement("o", false);
        pluginGeneratedSerialDescriptor.addElement("h", false);
        pluginGeneratedSerialDescriptor.addElement("l", false);
        pluginGeneratedSerialDescriptor.addElement("c", false);
        pluginGeneratedSerialDescriptor.addElement("tick_volume", true);
        pluginGeneratedSerialDescriptor.addElement("closed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        final LongSerializer instance2 = LongSerializer.INSTANCE;
        // Array position equals element index: strings at 0, 1 and 3 to 6, longs at 2 (ts) and 7
        // (tick_volume), and the boolean at 8.
        return new KSerializer[]{instance, instance, instance2, instance, instance, instance, instance, instance2, BooleanSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = CandleDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The null, 0 and false starting values are placeholders; the constructor decides from the
        // mask whether each one counts.
        int mask = 0;
        String symbol = null;
        String timeframe = null;
        long timestamp = 0L;
        String open = null;
        String high = null;
        String low = null;
        String close = null;
        long tickVolume = 0L;
        boolean reading = true;
        boolean closed = false;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor2);
            // Each case sets bit 1 << index; for example, index 5 (low) sets 0x20, and a candle
            // that carries all nine elements ends with mask 0x1FF.
            switch (index) {
                // -1 means the structure has no more elements.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    symbol = composite.decodeStringElement(descriptor2, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    timeframe = composite.decodeStringElement(descriptor2, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    // ts is read into timestamp; the wire name and the field name differ.
                    final long value = composite.decodeLongElement(descriptor2, 2);
                    mask |= 0x4;
                    timestamp = value;
                    continue;
                }
                case 3: {
                    open = composite.decodeStringElement(descriptor2, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    high = composite.decodeStringElement(descriptor2, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    low = composite.decodeStringElement(descriptor2, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    close = composite.decodeStringElement(descriptor2, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    // tick_volume is read into tickVolume.
                    final long value = composite.decodeLongElement(descriptor2, 7);
                    mask |= 0x80;
                    tickVolume = value;
                    continue;
                }
                case 8: {
                    closed = composite.decodeBooleanElement(descriptor2, 8);
                    mask |= 0x100;
                    continue;
                }
                default: {
                    // Any index outside 0 to 8 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor2);
        // Missing required elements are not caught here; they surface in CandleDto's mask
        // constructor through the clear bits.
        return new CandleDto(mask, symbol, timeframe, timestamp, open, high, low, close, tickVolume, closed);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CandleDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final CompositeEncoder encoder, final Object o) {
        final CandleDto candleDto = (CandleDto) o;
        Intrinsics.checkNotNullParameter(candleDto, "value");
        final SerialDescriptor descriptor = CandleDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String symbol = candleDto.symbol;
        final boolean closed = candleDto.closed;
        final long tickVolume = candleDto.tickVolume;
        // Required elements are written with no default check, in index order 0 to 6.
        composite.encodeStringElement(descriptor, 0, symbol);
        composite.encodeStringElement(descriptor, 1, candleDto.timeframe);
        composite.encodeLongElement(descriptor, 2, candleDto.timestamp);
        composite.encodeStringElement(descriptor, 3, candleDto.open);
        composite.encodeStringElement(descriptor, 4, candleDto.high);
        composite.encodeStringElement(descriptor, 5, candleDto.low);
        composite.encodeStringElement(descriptor, 6, candleDto.close);
        // optional fields are written only when they differ from their defaults
        if (composite.shouldEncodeDefaults(descriptor) || tickVolume != 0L) {
            composite.encodeLongElement(descriptor, 7, tickVolume);
        }
        // Here the default for closed is true: a closed candle omits the element, and an open
        // candle writes closed=false.
        if (composite.shouldEncodeDefaults(descriptor) || !closed) {
            composite.encodeBooleanElement(descriptor, 8, closed);
        }
        composite.endStructure(descriptor);
    }
}
