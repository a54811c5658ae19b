// Stand-in skeleton for a Compose name (r0.c_2); members follow from the callers.
package r0;

public class c_2 {
}
