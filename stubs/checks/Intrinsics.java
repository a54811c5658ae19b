// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Intrinsics: the same checks as j7.Intrinsics.
package checks;

public final class Intrinsics extends j7.Intrinsics {
    private Intrinsics() {
    }
}
