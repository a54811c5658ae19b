// Stand-in skeleton for a Compose name (r0.j2_2); members follow from the callers.
package r0;

public class j2_2 {
}
