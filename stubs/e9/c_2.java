// Stand-in for retrofit2.BuiltInConverters (obfuscated e9.c_2; the int is R8's id for the merged
// class). The real one is package-private and the real Retrofit always puts it first, so this one
// passes every type on (the Converter.Factory defaults) and the real built-in converters do the
// work.
package e9;

public final class c_2 extends retrofit2.Converter.Factory {
    public c_2(int kind) {
    }
}
