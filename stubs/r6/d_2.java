// Stand-in for Hilt's ActivityRetainedComponentViewModel (obfuscated r6.d_2): keeps the
// activity-retained component across recreation, in the activity's view-model store.
package r6;

public final class d_2 extends androidx.lifecycle.v0_2 {
    public final Object d;
    public final Object e;

    public d_2(Object component, Object savedStateHandleHolder) {
        this.d = component;
        this.e = savedStateHandleHolder;
    }
}
