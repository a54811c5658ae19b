// Stand-in for retrofit2.Converter (obfuscated e9.n_2). It is the real interface, so a converter
// the
// app wraps goes back into the real Retrofit.
package e9;

public interface n_2 extends retrofit2.Converter {
}
