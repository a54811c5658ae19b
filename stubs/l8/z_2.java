// Stand-in for okhttp3.RequestBody (obfuscated l8.z_2). It is the real abstract class, so Retrofit
// sends a body of this type as it is.
package l8;

public abstract class z_2 extends okhttp3.RequestBody {
}
