/*
 * Empty abstract k5.h_2 subtype, passed for action id 2097152.
 */
package app.accessibility.compat;

public abstract class SetTextArgs extends k5.h_2 {
}
