/*
 * Converts ProblemDto values to and from kotlinx.serialization encoders and decoders through one
 * static descriptor with three elements: the required strings code and message, and an optional
 * details map. The serializer for details is not built here; it is read from lazy slot 2 of
 * ProblemDto.childSerializers, so childSerializers, serialize and deserialize all use that one
 * instance. deserialize records seen elements as bits and passes them with the values to the
 * ProblemDto constructor.
 */
package app.network.dto;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import w6.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ProblemDtoSerializer implements GeneratedSerializer {

	public static final ProblemDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new ProblemDtoSerializer();
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
				new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.ProblemDto", ProblemDtoSerializer.INSTANCE, 3);
		pluginGeneratedSerialDescriptor.addElement("code", false);
		pluginGeneratedSerialDescriptor.addElement("message", false);
		// Only details is optional, so it is the only element serialize may leave out and the only
		// one input can lack without a gap among the required elements.
		pluginGeneratedSerialDescriptor.addElement("details", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Slot 2 is resolved through getValue, which creates the lazy entry on first use. array
		// and array2 name the same three-element array.
		final Lazy[] childSerializers = ProblemDto.childSerializers;
		final KSerializer[] array2;
		final KSerializer[] array = (KSerializer[]) (array2 = new KSerializer[3]);
		final int n = 0;
		final StringSerializer instance = StringSerializer.INSTANCE;
		array[n] = (KSerializer) instance;
		final int n2 = 1;
		array2[n2] = (KSerializer) instance;
		array2[2] = (KSerializer) childSerializers[2].getValue();
		return array;
	}

	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final ProblemDto problemDto = (ProblemDto) o;
		Intrinsics.checkNotNullParameter(problemDto, "value");
		final SerialDescriptor descriptor = ProblemDtoSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		final Lazy[] childSerializers = ProblemDto.childSerializers;
		final String code = problemDto.code;
		final Map details = problemDto.details;
		beginStructure.encodeStringElement(descriptor, 0, code);
		beginStructure.encodeStringElement(descriptor, 1, problemDto.message);
		// details is written when the encoder asks for defaults or when it differs from
		// EmptyMap.INSTANCE. A details equal to that instance is otherwise left out.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(details, EmptyMap.INSTANCE)) {
			beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), (Object) details);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = ProblemDtoSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		final Lazy[] childSerializers = ProblemDto.childSerializers;
		// n gains 0x1 for code, 0x2 for message and 0x4 for details. A body with only code and
		// message gives n = 3 and leaves map null.
		int n = 0;
		String decodeStringElement = null;
		String decodeStringElement2 = null;
		Map map = null;
		boolean b = true;
		while (b) {
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			if (decodeElementIndex == -1) {
				b = false;
			}
			else if (decodeElementIndex == 0) {
				decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
				n = (n | 0x1);
			}
			else if (decodeElementIndex == 1) {
				decodeStringElement2 = beginStructure.decodeStringElement(descriptor, 1);
				n = (n | 0x2);
			}
			else {
				// After the -1, 0 and 1 checks, index 2 is the only accepted value. Anything else
				// throws UnknownFieldException.
				if (decodeElementIndex != 2) {
					throw new UnknownFieldException(decodeElementIndex);
				}
				// The current map, null on first sight, is passed as the previous value for this
				// element.
				map = (Map) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), (Object) map);
				n = (n | 0x4);
			}
		}
		beginStructure.endStructure(descriptor);
		// Values go in descriptor order after the mask. An absent details reaches the constructor
		// as null, with bit 0x4 clear.
		return new ProblemDto(n, decodeStringElement, decodeStringElement2, (Map) map);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return ProblemDtoSerializer.descriptor;
	}
}
