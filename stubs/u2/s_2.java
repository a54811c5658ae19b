// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated u2.s_2) and its companion
// constants: g = W600 (the weight from which Android draws bold), h = Normal, i = Medium,
// j = SemiBold, k = Bold. The alias names the code uses are interfaces this class implements.
package u2;

public final class s_2 implements Comparable<s_2>, FontWeight, font.FontWeight, style.Color, app.font.FontWeightSpec, app.font.Color {
    public static final s_2 g = new s_2(600);
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);

    public final int d;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException(("Font weight can be in range [1, 1000]. Current value: " + weight).toString());
        }
        this.d = weight;
    }

    public final int a(s_2 other) {
        return Integer.compare(this.d, other.d);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return this.d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.d + ")";
    }
}
