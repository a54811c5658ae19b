// Stand-in for kotlin.enums.EnumEntries under the alias c7.EnumEntries; c7.b_2 implements it.
package c7;

public interface EnumEntries extends java.util.List {
    // size
    int a();}
