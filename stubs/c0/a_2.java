// Stand-in skeleton for a Compose foundation/material3/animation name (c0.a_2); members follow from the callers.
package c0;

public class a_2 {
}
