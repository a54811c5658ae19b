// Stand-in for retrofit2.BuiltInConverters (obfuscated e9.c_2; the int is R8's id for the merged
// class). The real Retrofit always puts its own built-in converters first, so e9.w0_2 leaves this
// marker out and the real ones do the work.
package e9;

public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int kind) {
    }
}
