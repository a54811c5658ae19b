// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the half-renamed name
// app.json.u_2 (obfuscated members, see j8.u_2, the class that does the work).
package app.json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u_2 {
    u_2 a(SerialDescriptor descriptor);

    boolean w(SerialDescriptor descriptor);

    void c(SerialDescriptor descriptor, int index, boolean value);

    void n(SerialDescriptor descriptor, int index, long value);

    void u(SerialDescriptor descriptor, int index, String value);

    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void v(SerialDescriptor descriptor);
}
