// Stand-in for kotlinx.serialization.UnknownFieldException under the alias name
// app.serialization.UnknownFieldException.
package app.serialization;

public class UnknownFieldException extends d8.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
