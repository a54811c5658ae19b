// Stand-in for kotlinx.serialization.json.JsonElement under the alias app.element.TreeElement (the result of
// app.json's readElement); the real element is sealed, so this holds it.
package app.element;

public final class TreeElement {
    public final kotlinx.serialization.json.JsonElement element;

    public TreeElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
