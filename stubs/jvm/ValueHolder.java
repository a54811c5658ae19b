// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the alias jvm.ValueHolder: value = element.
package jvm;

public final class ValueHolder {
    public Object value;
}
