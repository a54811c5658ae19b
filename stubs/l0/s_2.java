// Stand-in for androidx.compose.foundation.text.selection's SelectedTextType (obfuscated l0.s_2): the kind of text
// widget a text classification session is made for (0 an editable field, 1 static text).
package l0;

public enum s_2 {
    EditableText,
    StaticText
}
