/*
 * Empty abstract k5.h_2 subtype, passed for action ids 1024 and 2048.
 */
package app.accessibility.compat;

public abstract class HtmlElementArgs extends k5.h_2 {
}
