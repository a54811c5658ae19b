// Stand-in for Compose runtime helpers (R8 outlines of inlined Layout code) under the name util.ContentCalls;
// runtime.ComposeUtils does the work.
package util;

public final class ContentCalls extends runtime.ComposeUtils {
}
