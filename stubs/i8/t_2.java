// Stand-in for kotlinx.serialization.json.JsonLiteral (obfuscated i8.t_2): a number, boolean or
// string
// body, handing on to the real literal.
package i8;

import kotlinx.serialization.json.JsonLiteral;

public final class t_2 extends d0_2 {
    public t_2(Object body, boolean isString) {
        super(new JsonLiteral(body, isString, null));
    }
}
