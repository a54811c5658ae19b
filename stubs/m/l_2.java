// Stand-in skeleton for a Compose foundation/material3/animation name (m.l_2); members follow from the callers.
package m;

public class l_2 {
}
