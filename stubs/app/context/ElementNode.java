// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias app.context.ElementNode: holds
// the real element.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ElementNode implements ContextElement {
    public final CoroutineContext.Element element;

    public ElementNode(CoroutineContext.Element element) {
        this.element = element;
    }

    @Override
    public CoroutineContext context() {
        return this.element;
    }

    @Override
    public ContextKey getKey() {
        // Each call makes a new key wrapper, unlike Kotlin, whose Element.getKey always returns
        // one fixed key.
        return this.element::getKey;
    }

    public String toString() {
        return this.element.toString();
    }
}
