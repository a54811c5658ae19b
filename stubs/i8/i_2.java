// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated i8.i_2): the flags the app sets,
// a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, with the real defaults.
package i8;

public final class i_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
}
