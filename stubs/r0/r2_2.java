// Stand-in skeleton for a Compose name (r0.r2_2); members follow from the callers.
package r0;

public class r2_2 {
}
