/*
 * Converts SymbolRowDto values to and from kotlinx.serialization encoders and decoders using a
 * static twelve-element descriptor. Only symbol, lots and net_profit are required strings. trades
 * is an optional long, and the other eight elements are optional strings that may be null.
 * serialize always writes the required elements and writes an optional one only when it differs
 * from its default or the encoder asks for defaults. deserialize gathers elements in any order
 * with a presence mask and hands both to the SymbolRowDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolRowDtoSerializer implements GeneratedSerializer {

	public static final SymbolRowDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new SymbolRowDtoSerializer();
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.SymbolRowDto", INSTANCE, 12);
		pluginGeneratedSerialDescriptor.addElement("symbol", false);
		pluginGeneratedSerialDescriptor.addElement("volume_usd", true);
		pluginGeneratedSerialDescriptor.addElement("volume_share", true);
		pluginGeneratedSerialDescriptor.addElement("trades", true);
		pluginGeneratedSerialDescriptor.addElement("lots", false);
		pluginGeneratedSerialDescriptor.addElement("pips", true);
		pluginGeneratedSerialDescriptor.addElement("net_profit", false);
		pluginGeneratedSerialDescriptor.addElement("profitability", true);
		pluginGeneratedSerialDescriptor.addElement("long_net", true);
		pluginGeneratedSerialDescriptor.addElement("short_net", true);
		pluginGeneratedSerialDescriptor.addElement("long_profit_factor", true);
		pluginGeneratedSerialDescriptor.addElement("short_profit_factor", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Nullable wrappers sit at every optional string slot. Slot 3, for trades, is a plain
		// LongSerializer because a primitive long cannot be null.
		final StringSerializer kSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{
				kSerializer,
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer),
				LongSerializer.INSTANCE,
				kSerializer,
				BuiltinSerializersKt.getNullable(kSerializer),
				kSerializer,
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer)
		};
	}

	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final Object value = 
    (SymbolRowDto) o;
		Intrinsics.checkNotNullParameter(value, "value");
		final SerialDescriptor descriptor = SymbolRowDtoSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		beginStructure.encodeStringElement(descriptor, 0, ((SymbolRowDto) value).symbol);
		// A null optional string is skipped unless defaults are requested. A row holding only
		// required data plus a zero trades count writes just symbol, lots and net_profit.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || ((SymbolRowDto) value).volumeUsd != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((SymbolRowDto) value).volumeUsd);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || ((SymbolRowDto) value).volumeShare != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((SymbolRowDto) value).volumeShare);
		}
		// trades treats 0 as its default: a zero count is omitted, and any other value, including
		// a negative one, is written.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || ((SymbolRowDto) value).trades != 0L) {
			beginStructure.encodeLongElement(descriptor, 3, ((SymbolRowDto) value).trades);
		}
		// lots is written unconditionally between optional elements, keeping the index order that
		// the descriptor sets.
		beginStructure.encodeStringElement(descriptor, 4, ((SymbolRowDto) value).lots);
		if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || ((SymbolRowDto) value).pips != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((SymbolRowDto) value).pips);
		}
		// net_profit, index 6, is the third required element and is likewise written without a
		// default check.
		beginStructure.encodeStringElement(descriptor, 6, ((SymbolRowDto) value).netProfit);
		if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || ((SymbolRowDto) value).profitability != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ((SymbolRowDto) value).profitability);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || ((SymbolRowDto) value).longNet != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((SymbolRowDto) value).longNet);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || ((SymbolRowDto) value).shortNet != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ((SymbolRowDto) value).shortNet);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || ((SymbolRowDto) value).longProfitFactor != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ((SymbolRowDto) value).longProfitFactor);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || ((SymbolRowDto) value).shortProfitFactor != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ((SymbolRowDto) value).shortProfitFactor);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = SymbolRowDtoSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		// long1 holds trades and starts at 0L, which is what the constructor receives when trades
		// is absent.
		long long1 = 0L;
		boolean b = true;
		String s = null;
		String s2 = null;
		String s3 = null;
		String s4 = null;
		String s5 = null;
		String s6 = null;
		String s7 = null;
		// str is declared among the numbered locals but holds index 11, while s10 holds index 10.
		// The constructor call below relies on this pairing.
		String str = null;
		String s8 = null;
		String s9 = null;
		String s10 = null;
		// n gets bit i for index i. A row with just the three required elements decodes to n = 1 +
		// 16 + 64 = 81; a full row gives 4095.
		int n = 0;
		while (b) {
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			switch (decodeElementIndex) {
				case 11: {
					// Each nullable element is decoded with its current local as the previous
					// value, which is null unless that index was already seen.
					str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, (Object) str);
					n |= 2048;
					continue;
				}
				case 10: {
					s10 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (Object) s10);
					n |= 1024;
					continue;
				}
				case 9: {
					s9 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, (Object) s9);
					n |= 512;
					continue;
				}
				case 8: {
					s8 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object) s8);
					n |= 256;
					continue;
				}
				case 7: {
					s7 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object) s7);
					n |= 128;
					continue;
				}
				case 6: {
					s6 = beginStructure.decodeStringElement(descriptor, 6);
					n |= 64;
					continue;
				}
				case 5: {
					s5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, (Object) s5);
					n |= 32;
					continue;
				}
				case 4: {
					s4 = beginStructure.decodeStringElement(descriptor, 4);
					n |= 16;
					continue;
				}
				case 3: {
					// trades is read with decodeLongElement and sets bit 8, the same bit that
					// index 3 holds in the mask.
					long1 = beginStructure.decodeLongElement(descriptor, 3);
					n |= 8;
					continue;
				}
				case 2: {
					s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) s3);
					n |= 4;
					continue;
				}
				case 1: {
					s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object) s2);
					n |= 2;
					continue;
				}
				case 0: {
					s = beginStructure.decodeStringElement(descriptor, 0);
					n |= 1;
					continue;
				}
				case -1: {
					b = false;
					continue;
				}
				// Any index outside -1 to 11 is unknown to this descriptor and ends decoding with
				// UnknownFieldException.
				default: {
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
		}
		beginStructure.endStructure(descriptor);
		// After the mask, arguments run in descriptor order 0 to 11. long1 is the fourth value,
		// for trades, and str comes last, for short_profit_factor.
		return new SymbolRowDto(n, s, s2, s3, long1, s4, s5, s6, s7, s8, s9, s10, str);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return SymbolRowDtoSerializer.descriptor;
	}
}
