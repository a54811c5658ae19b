// Stand-in skeleton for a Compose foundation/material3/animation name (n0.w3_2); members follow from the callers.
package n0;

public class w3_2 {
}
