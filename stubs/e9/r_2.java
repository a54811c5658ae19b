// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated e9.r_2; the int is R8's id for the
// merged class).
package e9;

import kotlin.NoWhenBranchMatchedException;

public final class r_2 extends NoWhenBranchMatchedException {
    public r_2(int kind) {
    }
}
