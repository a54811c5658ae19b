// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (obfuscated o.j1_2): a = priority,
// b = the job of the mutation, cancelled when a mutation of equal or higher priority takes over.
package o;

public final class j1_2 {
    public final h1_2 a;
    public final u7.w0_2 b;

    public j1_2(h1_2 priority, u7.w0_2 job) {
        this.a = priority;
        this.b = job;
    }
}
