// Stand-in for androidx.compose.runtime.Composer under the alias name app.runtime.UiComposer, one class of the chain of
// composer names (see runtime.Composer, which does the work); it only adds the alias's mirror fields.
package app.runtime;

public abstract class UiComposer extends compose.Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
