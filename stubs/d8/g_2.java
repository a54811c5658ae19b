// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated d8.g_2). The real class is
// final, so this one is a SerializationException carrying the real message for the index.
package d8;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
