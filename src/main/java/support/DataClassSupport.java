package support;

/**
 * Outlined steps of the data classes' hashCode and toString (R8 moved the repeated code here).
 * A hash step adds the value's hash to the running hash, then multiplies by the factor.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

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
}
