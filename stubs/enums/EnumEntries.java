// Stand-in for kotlin.enums.EnumEntries under the alias enums.EnumEntries; c7.b_2 implements it.
package enums;

public interface EnumEntries extends java.util.List {
}
