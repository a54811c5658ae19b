// Stand-in for a runtime handle released once (obfuscated r0.r1_2, a = release).
package r0;

public interface r1_2 {
    void a();
}
