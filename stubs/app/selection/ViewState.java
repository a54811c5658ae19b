// Stand-in skeleton for a Compose foundation/material3/animation name (app.selection.ViewState); members follow from the callers.
package app.selection;

public class ViewState {
}
