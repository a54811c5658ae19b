// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the alias j7.DoubleRef: d = element.
package j7;

public final class DoubleRef {
    public double d;
}
