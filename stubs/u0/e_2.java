// Stand-in for kotlinx.collections.immutable.PersistentSet (obfuscated u0.e_2, as the runtime embeds it).
package u0;

public interface e_2 {
}
