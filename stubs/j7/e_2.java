// Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a Java class (obfuscated j7.e_2):
// d = the Java class, b() = qualifiedName. It is a KClass (and a ClassBasedDeclarationContainer, so
// JvmClassMappingKt.getJavaClass works on it) that hands every query on to the real KClass.
package j7;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class e_2<T> implements KClass<T>, ClassBasedDeclarationContainer {
    public final Class d;
    private final KClass<T> k;

    public e_2(Class jClass) {
        this.d = jClass;
        this.k = JvmClassMappingKt.getKotlinClass(jClass);
    }

    public final String b() {
        return this.k.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return this.d;
    }

    @Override
    public String getSimpleName() {
        return this.k.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return this.k.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return this.k.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return this.k.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return this.k.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return this.k.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return this.k.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return this.k.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return this.k.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return this.k.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return this.k.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.k.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.k.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.k.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return this.k.isSealed();
    }

    @Override
    public boolean isData() {
        return this.k.isData();
    }

    @Override
    public boolean isInner() {
        return this.k.isInner();
    }

    @Override
    public boolean isCompanion() {
        return this.k.isCompanion();
    }

    @Override
    public boolean isFun() {
        return this.k.isFun();
    }

    @Override
    public boolean isValue() {
        return this.k.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.k.getAnnotations();
    }

    /**
     * Equality is identity of the wrapped Java class, so the KClass of int.class and that of
     * Integer.class are unequal here, and hashCode follows the same class; the library's
     * ClassReference compares and hashes the boxed object type instead, so those two are equal
     * there.
     */
    @Override
    public boolean equals(Object other) {
        return (other instanceof e_2) && ((e_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return this.d.hashCode();
    }

    public String toString() {
        return this.k.toString();
    }
}
