// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (obfuscated j8.e_2):
// keeps the creation extras from which the activity-retained component's SavedStateHandle is made.
package j8;

public final class e_2 {
    public final app.viewmodel.CreationExtras extras;

    public e_2(app.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
