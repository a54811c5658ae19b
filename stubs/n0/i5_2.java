// Stand-in for androidx.compose.material3.RippleConfiguration (obfuscated n0.i5_2), the default of
// LocalRippleConfiguration; the plain views draw no ripples.
package n0;

public final class i5_2 {
}
