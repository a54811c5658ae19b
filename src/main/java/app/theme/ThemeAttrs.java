package app.theme;

/**
 * Abstract, so it serves only as a holder for the static attribute table.
 */
public abstract class ThemeAttrs {
    // Attribute ids of a styleable: three framework attributes followed by app attributes.
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968636, 2130968663, 2130968686, 2130968697};
}
