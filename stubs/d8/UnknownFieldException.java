// Stand-in for kotlinx.serialization.UnknownFieldException under the alias name
// d8.UnknownFieldException.
package d8;

public class UnknownFieldException extends d8.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
