// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated d2.d1_2): a = LocalPinnableContainer,
// read by foundation nodes (BranchTask kind 5); nothing provides a container, so it reads null.
package d2;

public final class d1_2 {
    public static final r0.u2_2 a = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d1_2() {
    }
}
