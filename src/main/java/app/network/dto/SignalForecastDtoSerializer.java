/*
 * Converts SignalForecastDto values to and from kotlinx.serialization encoders and decoders with a
 * static descriptor of six required elements. Four are strings, and indices 2 and 3, from and
 * until, are longs. serialize writes all six in index order with no skipping, since none is
 * optional. deserialize accepts them in any order, tracks which indices arrived in a bit mask, and
 * passes the mask with the values to the SignalForecastDto constructor.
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
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SignalForecastDtoSerializer implements GeneratedSerializer {

	public static final SignalForecastDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new SignalForecastDtoSerializer();
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.SignalForecastDto", INSTANCE, 6);
		// All six elements are added with optional set to false, so serialize writes each one
		// without a shouldEncodeElementDefault check.
		pluginGeneratedSerialDescriptor.addElement("low", false);
		pluginGeneratedSerialDescriptor.addElement("high", false);
		pluginGeneratedSerialDescriptor.addElement("from", false);
		pluginGeneratedSerialDescriptor.addElement("until", false);
		pluginGeneratedSerialDescriptor.addElement("pips_low", false);
		pluginGeneratedSerialDescriptor.addElement("pips_high", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Slot order must match the descriptor: string serializers at 0, 1, 4 and 5, and
		// LongSerializer at 2 and 3. None is wrapped as nullable.
		final StringSerializer kSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{
				kSerializer,
				kSerializer,
				LongSerializer.INSTANCE,
				LongSerializer.INSTANCE,
				kSerializer,
				kSerializer
		};
	}

	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final Object value = 
    (SignalForecastDto) o;
		Intrinsics.checkNotNullParameter(value, "value");
		final SerialDescriptor descriptor = SignalForecastDtoSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		beginStructure.encodeStringElement(descriptor, 0, ((SignalForecastDto) value).low);
		beginStructure.encodeStringElement(descriptor, 1, ((SignalForecastDto) value).high);
		// The two long elements go through encodeLongElement; the string elements before and after
		// them use encodeStringElement with their own indices.
		beginStructure.encodeLongElement(descriptor, 2, ((SignalForecastDto) value).from);
		beginStructure.encodeLongElement(descriptor, 3, ((SignalForecastDto) value).until);
		beginStructure.encodeStringElement(descriptor, 4, ((SignalForecastDto) value).pipsLow);
		beginStructure.encodeStringElement(descriptor, 5, ((SignalForecastDto) value).pipsHigh);
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = SignalForecastDtoSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		boolean b = true;
		String s = null;
		String t = null;
		// n and n2 hold from and until. They start at 0L, so an absent from or until reaches the
		// constructor as 0 with its bit clear.
		long n = 0L;
		long n2 = 0L;
		String u = null;
		String v = null;
		// n3 gets bit i for index i. Input with only low, high and from ends with n3 = 7; a full
		// record gives 63.
		int n3 = 0;
		while (b) {
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			switch (decodeElementIndex) {
				// Listing default first does not change matching, because a Java switch picks the
				// case by value. Only indices outside -1 to 5 throw UnknownFieldException.
				default: {
					throw new UnknownFieldException(decodeElementIndex);
				}
				case 5: {
					v = beginStructure.decodeStringElement(descriptor, 5);
					n3 = (n3 | 0x20);
					continue;
				}
				case 4: {
					u = beginStructure.decodeStringElement(descriptor, 4);
					n3 = (n3 | 0x10);
					continue;
				}
				case 3: {
					n2 = beginStructure.decodeLongElement(descriptor, 3);
					n3 = (n3 | 0x8);
					continue;
				}
				case 2: {
					n = beginStructure.decodeLongElement(descriptor, 2);
					n3 = (n3 | 0x4);
					continue;
				}
				case 1: {
					t = beginStructure.decodeStringElement(descriptor, 1);
					n3 = (n3 | 0x2);
					continue;
				}
				case 0: {
					s = beginStructure.decodeStringElement(descriptor, 0);
					n3 = (n3 | 0x1);
					continue;
				}
				case -1: {
					b = false;
					continue;
				}
			}
		}
		beginStructure.endStructure(descriptor);
		// Arguments follow descriptor order, so n (from) comes before n2 (until). Swapping them
		// would exchange the two long values.
		return new SignalForecastDto(n3, s, t, n, n2, u, v);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return SignalForecastDtoSerializer.descriptor;
	}
}
