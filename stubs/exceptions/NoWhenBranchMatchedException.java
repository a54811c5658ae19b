// Stand-in for kotlin.NoWhenBranchMatchedException (final in kotlin) under the alias
// exceptions.NoWhenBranchMatchedException; the shrunk class also takes a kind int (0 where given).
package exceptions;

public final class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(int kind) {
    }
}
