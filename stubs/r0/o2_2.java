// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated r0.o2_2): it wraps a policy of the
// served runtime (structuralEqualityPolicy ...) and hands equivalent/merge on to it.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class o2_2<T> implements SnapshotMutationPolicy<T> {
    public final SnapshotMutationPolicy<T> policy;

    private o2_2(SnapshotMutationPolicy<T> policy) {
        this.policy = policy;
    }

    /** The wrapper of a runtime policy (the policy itself when it is one already). */
    @SuppressWarnings("unchecked")
    public static <T> o2_2<T> of(SnapshotMutationPolicy<T> policy) {
        return policy instanceof o2_2 ? (o2_2<T>) policy : new o2_2<>(policy);
    }

    @Override
    public boolean equivalent(T a, T b) {
        return policy.equivalent(a, b);
    }

    @Override
    public T merge(T previous, T current, T applied) {
        return policy.merge(previous, current, applied);
    }
}
