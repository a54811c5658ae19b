/*
 * Folds one field at a time into a running int hash, and builds toString text by appending strings
 * in call order. beginToString or beginToStringOf comes first, appendPairs goes between, and
 * endToString last.
 */
package support;

/**
 * Outlined steps of the data classes' hashCode and toString (R8 moved the repeated code here).
 * A hash step adds the value's hash to the running hash, then multiplies by the factor.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * value must not be null, since value.hashCode() would throw NullPointerException. Example:
     * hash 0, factor 31, "a" (hash 97) gives 3007. Int overflow wraps silently.
     */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder newBuilder(String prefix, long value, String label, String value2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String label, String value, String label2, String value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }

    // The same steps under the names the other data classes call them by.
    public static int hashStep(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return mixLong(hash, factor, value);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static int hashStepBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * The value comes first here, unlike the other steps. Integer.hashCode is the value itself, so
     * value 5, hash 2, factor 31 gives 217.
     */
    public static int hashStepInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder beginToString(String prefix, long value, String label, String value2) {
        return newBuilder(prefix, value, label, value2);
    }

    /**
     * The strings are appended in argument order (value, label, value2, label2), whatever their
     * names say.
     */
    public static StringBuilder beginToStringOf(String prefix, String value, String label, String value2, String label2) {
        StringBuilder builder = new StringBuilder(prefix);
        appendFields(builder, value, label, value2, label2);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, String label, String value, String label2, String value2) {
        appendFields(builder, label, value, label2, value2);
    }

    /**
     * value goes before suffix. The builder still holds the whole text afterwards.
     */
    public static String endToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
