// Stand-in skeleton for a Compose name (r0.w0_2); members follow from the callers.
package r0;

public class w0_2 {
}
