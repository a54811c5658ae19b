// Stand-in skeleton for a Compose foundation/material3/animation name (n0.s3); members follow from the callers.
package n0;

public class s3 {
}
