// Stand-in for androidx.activity.BackEventCompat (obfuscated b.c_2): a predictive back gesture event;
// c = its progress (0 to 1).
package b;

public final class c_2 {
    public float c;
}
