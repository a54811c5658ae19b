// Stand-in skeleton for a Compose foundation/material3/animation name (m.i_2); members follow from the callers.
package m;

public class i_2 {
}
