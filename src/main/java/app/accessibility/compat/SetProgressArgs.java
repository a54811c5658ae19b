/*
 * Empty abstract k5.h_2 subtype, passed with the set-progress action.
 */
package app.accessibility.compat;

public abstract class SetProgressArgs extends k5.h_2 {
}
