// Stand-in skeleton for a Compose foundation/material3/animation name (t.v1_2); members follow from the callers.
package t;

public class v1_2 {
}
