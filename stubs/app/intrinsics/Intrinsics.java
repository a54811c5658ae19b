// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.intrinsics.Intrinsics (see intrinsics.Intrinsics).
package app.intrinsics;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
