// Stand-in skeleton for a Compose foundation/material3/animation name (l.d0_2); members follow from the callers.
package l;

public class d0_2 {
}
