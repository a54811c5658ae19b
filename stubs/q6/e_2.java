// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated q6.e_2): the
// app's factory.ViewModelFactoryDelegate does the work; d is CREATION_CALLBACK_KEY.
package q6;

public interface e_2 extends injection.Scope {
    m4.i_2 d = new m4.i_2();
}
