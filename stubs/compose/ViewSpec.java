// Part of the Compose UI stand-in (renderer): the description of the Android view that shows one
// node. The node's measure policy and then its modifier elements (outer first) fill it in through
// compose.Render; the renderer builds or updates the view from it after each applied frame.
package compose;

public final class ViewSpec {
    /** Vertical LinearLayout (Column, lists, and any layout that says nothing). */
    public static final int COLUMN = 0;
    /** Horizontal LinearLayout. */
    public static final int ROW = 1;
    /** FrameLayout: children on top of each other (Box, dialogs, sheets). */
    public static final int BOX = 2;
    /** TextView showing text. */
    public static final int TEXT = 3;
    /** EditText: text is the value, onValueChange gets each edit as a String. */
    public static final int FIELD = 4;
    /** CheckBox (checkbox, switch, radio button): checked, onCheckedChange gets the new Boolean. */
    public static final int CHECK = 5;
    /** Plain View (icon, image, canvas); contentDescription is what it says. */
    public static final int IMAGE = 6;

    /** An Android view made by viewFactory (AndroidView): see below. */
    public static final int VIEW = 7;

    public int kind = COLUMN;
    /** For VIEW: Function1 of Context making the view once per node; viewUpdate (Function1 of View) runs on each frame. */
    public Object viewFactory;
    public Object viewUpdate;
    public CharSequence text;
    /** EditText hint (placeholder/label), read-only flag and password masking. */
    public CharSequence hint;
    public boolean readOnly;
    public boolean password;
    public boolean singleLine;
    public boolean checked;
    public boolean enabled = true;
    /** Function0 run on a click (clickable, buttons, menu items). */
    public Object onClick;
    /** Function0 run on a long click. */
    public Object onLongClick;
    /** Function1 given the new text (String) of a text field. */
    public Object onValueChange;
    /** Function1 given the new Boolean of a checkable. */
    public Object onCheckedChange;
    public String contentDescription;
    public String testTag;
    /** ARGB colors; 0 leaves the view's default. */
    public int textColor;
    public int background;
    /** Text size in sp; 0 leaves the default. */
    public float textSize;
    public boolean bold;
    /** LinearLayout weight in a Row/Column; 0 = none. */
    public float weight;
    /** Fill the parent's width/height. */
    public boolean fillWidth;
    public boolean fillHeight;
    /** Padding in dp (left, top, right, bottom). */
    public int padLeft;
    public int padTop;
    public int padRight;
    public int padBottom;
    /** Gravity of the children (android.view.Gravity), 0 = default. */
    public int gravity;
    /** The node and its children are not shown. */
    public boolean hidden;
    /** A dialog or sheet: its view goes to the host's modal layer, ahead of the screen (ComposeHost). */
    public boolean modal;
    /** The selected or toggled state of a selectable/toggleable node (View.setSelected); null when it has none. */
    public Boolean selected;
    /** The content scrolls (verticalScroll, lazy lists); every child view is in the tree, so nothing more is needed. */
    public boolean scroll;
}
