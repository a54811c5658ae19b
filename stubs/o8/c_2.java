// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated o8.c_2: b = execute with
// defaults),
// over the real queue.
package o8;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue queue;

    public c_2(TaskQueue queue) {
        this.queue = queue;
    }

    // The int is Kotlin's default-argument mask; the one default used is cancelable = true.
    public static void b(c_2 queue, String name, long delayNanos, Function0 block, int defaults) {
        queue.queue.execute(name, delayNanos, true, block);
    }
}
