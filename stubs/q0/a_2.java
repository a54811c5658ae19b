// Stand-in for a material3 dimension token object (obfuscated q0.a_2): b = the label width, in dp, above
// which a badge moves further out.
package q0;

public final class a_2 {
    public static final float b = 16.0F;
}
