/*
 * Empty abstract k5.h_2 subtype, passed with the move-window action.
 */
package app.accessibility.compat;

public abstract class MoveWindowArgs extends k5.h_2 {
}
