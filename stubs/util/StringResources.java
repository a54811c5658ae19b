// Stand-in for dagger.hilt.android.internal.ThreadUtil (alias StringResources): mainThread is the
// main thread, looked up once.
package util;

public final class StringResources {
    public static Thread mainThread;
}
