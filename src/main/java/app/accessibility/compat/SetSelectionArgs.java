/*
 * Empty abstract k5.h_2 subtype, passed for action id 131072.
 */
package app.accessibility.compat;

public abstract class SetSelectionArgs extends k5.h_2 {
}
