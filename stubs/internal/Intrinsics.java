// Stand-in for kotlin.jvm.internal.Intrinsics under the alias internal.Intrinsics: the same checks as j7.Intrinsics.
package internal;

public final class Intrinsics extends j7.Intrinsics {
    private Intrinsics() {
    }
}
