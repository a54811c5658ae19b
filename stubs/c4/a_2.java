// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated c4.a_2.b).
package c4;

public abstract class a_2 {
    public static final c_2 b = app.viewmodel.EmptyExtras.INSTANCE;
}
