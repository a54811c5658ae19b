// Stand-in skeleton for a Compose foundation/material3/animation name (l.q_2); members follow from the callers.
package l;

public class q_2 {
}
