// Stand-in for a small pointer-history buffer of compose-foundation (obfuscated p8.z_2): b holds the recent pointer
// changes (at most three), a is the next slot to overwrite once it is full.
package p8;

import java.util.ArrayList;

public final class z_2 {
    public int a;
    public final ArrayList b = new ArrayList();
}
