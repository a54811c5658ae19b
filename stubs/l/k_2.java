// Stand-in skeleton for a Compose foundation/material3/animation name (l.k_2); members follow from the callers.
package l;

public class k_2 {
}
