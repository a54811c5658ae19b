// Stand-in skeleton for a Compose name (r0.f2_2); members follow from the callers.
package r0;

public class f2_2 {
}
