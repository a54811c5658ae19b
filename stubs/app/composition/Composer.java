// Stand-in for androidx.compose.runtime.Composer under the alias name app.composition.Composer, one class of the chain of
// composer names (see runtime.Composer, which does the work); it only adds the alias's mirror fields.
package app.composition;

public abstract class Composer extends runtime.Composer {
    public boolean inserting;
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
    }
}
