// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under the alias app.reader.ElementReader, over the
// real reader and its lexer: the value, array and object readers that app.json's readElement picks by the next token
// hand on to the real read(), which reads the element at that token.
package app.reader;

import app.element.TreeElement;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class ElementReader {
    public final JsonTreeReader reader;
    public final Lexer lexer;

    public ElementReader(kotlinx.serialization.json.JsonConfiguration configuration, AbstractJsonLexer lexer) {
        this.reader = new JsonTreeReader(configuration, lexer);
        this.lexer = new Lexer(lexer);
    }

    public TreeElement readValue(boolean quoted) {
        return new TreeElement(this.reader.read());
    }

    public TreeElement readArray() {
        return new TreeElement(this.reader.read());
    }

    public TreeElement readObject() {
        return new TreeElement(this.reader.read());
    }

    // The reader's lexer: peekNextToken, and fail (throws JsonDecodingException at the current position).
    public static final class Lexer {
        public final AbstractJsonLexer lexer;

        public Lexer(AbstractJsonLexer lexer) {
            this.lexer = lexer;
        }

        public byte peekNextToken() {
            return this.lexer.peekNextToken();
        }

        public <T> T fail(String message) {
            this.lexer.fail(message, this.lexer.currentPosition, "");
            throw new IllegalStateException(message);
        }
    }
}
