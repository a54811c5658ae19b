// Stand-in for androidx.compose.runtime.Composer under the alias name r0.ComposerImpl, one class of the chain of
// composer names (see runtime.Composer, which does the work); it only adds the alias's mirror fields.
package r0;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
