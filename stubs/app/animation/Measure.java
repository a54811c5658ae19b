// Stand-in skeleton for a Compose foundation/material3/animation name (app.animation.Measure); members follow from the callers.
package app.animation;

public class Measure {
}
