// Stand-in for kotlin.enums.EnumEntries under the alias collections.EnumEntries; c7.b_2 implements it.
package collections;

public interface EnumEntries extends java.util.List {
}
