// Stand-in for androidx.compose.runtime.Composer under the alias name r0.Composer, one class of the chain of
// composer names (see runtime.Composer, which does the work); it only adds the alias's mirror fields.
package r0;

public abstract class Composer extends r0.ComposerImpl {
    public boolean inserting;
    public long keyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        keyHash = T;
    }
}
