/*
 * Converts AnalysisPeriodDto values to and from kotlinx.serialization encoders and decoders, using
 * one descriptor built once in the static block. The descriptor lists ten string elements in a
 * fixed order: the first seven are required, and the last three are optional and may hold null.
 * serialize writes the elements by index in that order. deserialize reads them in whatever order
 * the decoder yields, records each seen index as a bit, and hands the bits and the values to the
 * AnalysisPeriodDto constructor. childSerializers and getDescriptor expose the same element
 * layout.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisPeriodDtoSerializer implements GeneratedSerializer {

	public static final AnalysisPeriodDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new AnalysisPeriodDtoSerializer();
		// The count 10 must equal the number of addElement calls below. Each call's position is
		// the index that serialize and deserialize use, so gain is 0 and
		// max_equity_drawdown_percent is 9.
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.AnalysisPeriodDto", INSTANCE, 10);
		pluginGeneratedSerialDescriptor.addElement("gain", false);
		pluginGeneratedSerialDescriptor.addElement("start_balance", false);
		pluginGeneratedSerialDescriptor.addElement("end_balance", false);
		pluginGeneratedSerialDescriptor.addElement("result", false);
		pluginGeneratedSerialDescriptor.addElement("deposits", false);
		pluginGeneratedSerialDescriptor.addElement("withdrawals", false);
		pluginGeneratedSerialDescriptor.addElement("max_drawdown", false);
		// Elements 7 to 9 are marked optional, so input may omit them. They are also the only
		// elements serialize may skip.
		pluginGeneratedSerialDescriptor.addElement("max_drawdown_percent", true);
		pluginGeneratedSerialDescriptor.addElement("max_equity_drawdown", true);
		pluginGeneratedSerialDescriptor.addElement("max_equity_drawdown_percent", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Slots line up with descriptor indices: seven plain string serializers, then nullable
		// wrappers for the three optional elements whose fields can be null.
		final StringSerializer kSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{
				kSerializer,
				kSerializer,
				kSerializer,
				kSerializer,
				kSerializer,
				kSerializer,
				kSerializer,
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer),
				BuiltinSerializersKt.getNullable(kSerializer)
		};
	}

	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		// A non-AnalysisPeriodDto argument fails here with ClassCastException. A null passes the
		// cast and is rejected by the check that follows.
		final Object value = 
    (AnalysisPeriodDto) o;
		Intrinsics.checkNotNullParameter(value, "value");
		final SerialDescriptor descriptor = AnalysisPeriodDtoSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		beginStructure.encodeStringElement(descriptor, 0, ((AnalysisPeriodDto) value).gain);
		beginStructure.encodeStringElement(descriptor, 1, ((AnalysisPeriodDto) value).startBalance);
		beginStructure.encodeStringElement(descriptor, 2, ((AnalysisPeriodDto) value).endBalance);
		beginStructure.encodeStringElement(descriptor, 3, ((AnalysisPeriodDto) value).result);
		beginStructure.encodeStringElement(descriptor, 4, ((AnalysisPeriodDto) value).deposits);
		beginStructure.encodeStringElement(descriptor, 5, ((AnalysisPeriodDto) value).withdrawals);
		beginStructure.encodeStringElement(descriptor, 6, ((AnalysisPeriodDto) value).maxDrawdown);
		// An optional element is written when the encoder asks for defaults or when the field is
		// non-null. A null max_drawdown_percent is therefore normally left out rather than written
		// as null.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || ((AnalysisPeriodDto) value).maxDrawdownPercent != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ((AnalysisPeriodDto) value).maxDrawdownPercent);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || ((AnalysisPeriodDto) value).maxEquityDrawdown != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((AnalysisPeriodDto) value).maxEquityDrawdown);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || ((AnalysisPeriodDto) value).maxEquityDrawdownPercent != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ((AnalysisPeriodDto) value).maxEquityDrawdownPercent);
		}
		// endStructure has to follow every element write, closing the structure that
		// beginStructure opened.
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = AnalysisPeriodDtoSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		// Locals start as null and stay null for any element the input lacks. Their names do not
		// follow element order: s2 holds index 0 and s3 holds index 6, as the switch shows.
		String s2 = null;
		String t = null;
		String t2 = null;
		String t3 = null;
		String u = null;
		String v = null;
		// n collects bit i for each index i that is decoded. Input holding only the seven required
		// elements ends with n = 127; a full record gives 1023.
		int n = 0;
		boolean b = true;
		String s3 = null;
		String s4 = null;
		String s5 = null;
		String s6 = null;
		// The loop runs until decodeElementIndex returns -1, the end-of-structure value. Elements
		// may arrive in any order, and a repeated element overwrites the earlier value.
		while (b) {
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			switch (decodeElementIndex) {
				case 9: {
					// The current s6 is passed as the previous value, which is null unless element
					// 9 has already been seen.
					s6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, (Object) s6);
					n |= 512;
					continue;
				}
				case 8: {
					s5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object) s5);
					n |= 256;
					continue;
				}
				case 7: {
					s4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object) s4);
					n |= 128;
					continue;
				}
				case 6: {
					s3 = beginStructure.decodeStringElement(descriptor, 6);
					n |= 64;
					continue;
				}
				case 5: {
					v = beginStructure.decodeStringElement(descriptor, 5);
					n |= 32;
					continue;
				}
				case 4: {
					u = beginStructure.decodeStringElement(descriptor, 4);
					n |= 16;
					continue;
				}
				case 3: {
					t3 = beginStructure.decodeStringElement(descriptor, 3);
					n |= 8;
					continue;
				}
				case 2: {
					t2 = beginStructure.decodeStringElement(descriptor, 2);
					n |= 4;
					continue;
				}
				case 1: {
					t = beginStructure.decodeStringElement(descriptor, 1);
					n |= 2;
					continue;
				}
				case 0: {
					s2 = beginStructure.decodeStringElement(descriptor, 0);
					n |= 1;
					continue;
				}
				case -1: {
					b = false;
					continue;
				}
				// An index outside -1 to 9 names an element this descriptor does not have, so
				// decoding stops with UnknownFieldException.
				default: {
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
		}
		beginStructure.endStructure(descriptor);
		// After the mask, arguments follow descriptor indices 0 to 9. Reordering the locals here
		// would put values into the wrong fields.
		return new AnalysisPeriodDto(n, s2, t, t2, t3, u, v, s3, s4, s5, s6);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return AnalysisPeriodDtoSerializer.descriptor;
	}
}
