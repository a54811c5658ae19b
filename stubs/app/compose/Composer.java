// Stand-in for androidx.compose.runtime.Composer under the alias name app.compose.Composer, one class of the chain of
// composer names (see runtime.Composer, which does the work); it only adds the alias's mirror fields.
package app.compose;

public abstract class Composer extends r0.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
