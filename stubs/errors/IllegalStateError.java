// Stand-in for the shrunk kotlin exception class built with a kind int (R8 merged exception classes;
// kind 0 is the only one the code builds): an unchecked failure.
package errors;

public final class IllegalStateError extends RuntimeException {
    public final int kind;

    public IllegalStateError(int kind) {
        this.kind = kind;
    }
}
