// Stand-in skeleton for a Compose name (r0.a_2); members follow from the callers.
package r0;

public class a_2 {
}
