// Stand-in skeleton for a Compose foundation/material3/animation name (t.b1_2); members follow from the callers.
package t;

public class b1_2 {
}
