// Stand-in skeleton for a Compose foundation/material3/animation name (app.ui.compose.ComposeOutlines); members follow from the callers.
package app.ui.compose;

public class ComposeOutlines {
}
