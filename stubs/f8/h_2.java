// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated f8.h_2): the
// descriptor buildSerialDescriptor makes, handing on to the real one. The other descriptor stand-
// ins
// that only wrap a real descriptor extend it.
package f8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands every descriptor query to the wrapped kotlinx.serialization descriptor, so it answers as
 * that descriptor would, except for equality.
 */
public class h_2 implements g_2 {
    private final SerialDescriptor real;

    public h_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder));
    }

    protected h_2(SerialDescriptor real) {
        this.real = real;
    }

    protected SerialDescriptor real() {
        return this.real;
    }

    public String getSerialName() { return real().getSerialName(); }
    public SerialKind getKind() { return real().getKind(); }
    public int getElementsCount() { return real().getElementsCount(); }
    public List getAnnotations() { return real().getAnnotations(); }
    public String getElementName(int index) { return real().getElementName(index); }
    public int getElementIndex(String name) { return real().getElementIndex(name); }
    public List getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real().isElementOptional(index); }
    public boolean isNullable() { return real().isNullable(); }
    public boolean isInline() { return real().isInline(); }

    @Override
    public boolean equals(Object other) {
        // Only another h_2 wrapping an equal descriptor matches, so an h_2 never equals the bare
        // descriptor it wraps, and that descriptor never equals the h_2.
        return other instanceof h_2 && ((h_2) other).real().equals(real());
    }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
