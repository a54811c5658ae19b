// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics: the same checks as j7.Intrinsics.
package jvm;

public final class Intrinsics extends j7.Intrinsics {
    private Intrinsics() {
    }
}
