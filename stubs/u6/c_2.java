// Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated u6.c_2).
package u6;

public interface c_2 {
    Object get();
}
