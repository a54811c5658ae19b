// Stand-in skeleton for a Compose foundation/material3/animation name (l.g1_2); members follow from the callers.
package l;

public class g1_2 {
}
