// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated x6.b_2), the list that buildList fills:
// u3.a_2.m creates it, add fills it, u3.a_2.i ends it (the built list is this one).
package x6;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
}
