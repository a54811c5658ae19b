// Stand-in skeleton for a Compose foundation/material3/animation name (l.b0_2); members follow from the callers.
package l;

public class b0_2 {
}
