package app.network.dto;

/**
 * Companion of SerializingConverterFactory; the factory is built with its constructor, so it has
 * no members.
 */
public final class ConverterFactoryCompanion {
}
