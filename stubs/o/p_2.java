// Stand-in skeleton for a Compose foundation/material3/animation name (o.p_2); members follow from the callers.
package o;

public class p_2 {
}
