// Stand-in for androidx.activity.BackEventCompat (obfuscated b.c_2): a predictive back gesture event;
// the app only passes it on.
package b;

public final class c_2 {
}
