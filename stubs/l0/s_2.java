// Stand-in skeleton for a Compose foundation/material3/animation name (l0.s_2); members follow from the callers.
package l0;

public class s_2 {
}
