// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated v6.h_2); v6.o_2 maps it to the real enum by name.
package v6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
