// Stand-in for androidx.compose.runtime.Composer under the alias name runtime.ComposerImpl, one class of the chain of
// composer names (see runtime.Composer, which does the work); it only adds the alias's mirror fields.
package runtime;

public abstract class ComposerImpl extends app.composition.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }
}
