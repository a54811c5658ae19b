// Stand-in for the lazy layout prefetch's time averages (obfuscated w.c_2): a = the average time (ns) a paused
// composition step took, b = the average time its pause took; a(new, average) = the average with a new sample in.
package w;

public class c_2 {
    public long a;
    public long b;

    public static long a(long sample, long average) {
        return average == 0L ? sample : average / 4L * 3L + sample / 4L;
    }
}
