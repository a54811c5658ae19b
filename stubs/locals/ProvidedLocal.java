// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the alias name locals.ProvidedLocal
// (staticCompositionLocalOf): the bottom of the local chain (see runtime.StaticLocal), so it answers to every
// local name.
package locals;

public class ProvidedLocal extends runtime.StaticLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
