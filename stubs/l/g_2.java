// Stand-in skeleton for a Compose foundation/material3/animation name (l.g_2); members follow from the callers.
package l;

public class g_2 {
}
