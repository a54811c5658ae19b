package app.json

import app.element.TreeElement
import app.reader.ElementReader

/**
 * Dispatches on the next token; any token outside the four handled codes ends in a lexer failure.
 */
suspend fun DeepRecursiveScope<Unit, TreeElement>.readElement(reader: ElementReader): TreeElement? {
    // Token codes: 1 and 0 are primitives (read quoted or not), 8 opens a list, 6 opens an object.
    return when (reader.lexer.peekNextToken().toInt()) {
        1 -> reader.readValue(true)
        0 -> reader.readValue(false)
        8 -> reader.readArray()
        6 -> with(reader) { readObject() }
        else -> reader.lexer.fail("Can't begin reading element, unexpected token")
    }
}
