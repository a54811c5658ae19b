/*
 * Static pass-throughs to ReflectionUtils for hash and string-building steps; each method only
 * forwards its arguments and returns what ReflectionUtils returns, and several pairs share one
 * target, so callers may use either name.
 */
package app.util;

import app.session.ReflectionUtils;

/**
 * The shrinker's shared helpers of data-class hashCode and toString, under the name some DTOs
 * call them by; ReflectionUtils holds them.
 */
public final class Outlines {

    private Outlines() {
    }

    /**
     * Same target and argument order as hashWithString, so a change to one should be mirrored in
     * the other.
     */
    public static int addStringHash(int seed, int multiplier, String value) {
        return ReflectionUtils.hashString(seed, multiplier, value);
    }

    /**
     * Forwards to hashLong exactly as hashWithLong does.
     */
    public static int addLongHash(int seed, int multiplier, long value) {
        return ReflectionUtils.hashLong(seed, multiplier, value);
    }

    /**
     * Identical to startBuilder; both return the builder from ReflectionUtils.builderOf.
     */
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return ReflectionUtils.builderOf(first, second, third, fourth, fifth);
    }

    /**
     * Same call as appendParts.
     */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        ReflectionUtils.appendAll(builder, first, second, third, fourth);
    }

    public static int hashWithString(int seed, int multiplier, String value) {
        return ReflectionUtils.hashString(seed, multiplier, value);
    }

    public static int hashWithLong(int seed, int multiplier, long value) {
        return ReflectionUtils.hashLong(seed, multiplier, value);
    }

    /**
     * Unlike the other hash helpers, this one takes the value first and seed and multiplier after,
     * matching the argument order of ReflectionUtils.hashInt, so its arguments must not be
     * reordered to look like hashWithString.
     */
    public static int hashWithInt(int value, int seed, int multiplier) {
        return ReflectionUtils.hashInt(value, seed, multiplier);
    }

    public static int hashWithBoolean(int seed, int multiplier, boolean value) {
        return ReflectionUtils.hashBoolean(seed, multiplier, value);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return ReflectionUtils.builderOf(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilderWithLong(String prefix, long value, String middle, String suffix) {
        return ReflectionUtils.builderWithLong(prefix, value, middle, suffix);
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        ReflectionUtils.appendAll(builder, first, second, third, fourth);
    }
}
