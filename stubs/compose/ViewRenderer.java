// Part of the Compose UI stand-in (renderer): shows the node tree (f2.g_2) as Android views. Each node
// gets a ViewSpec from its measure policy and modifier elements (compose.Render); its view is made
// once per kind and then updated in place, so a text field keeps its cursor and listeners always
// call the callbacks of the latest composition. Dialogs, sheets and menus (modal nodes) are shown in
// the host's modal layer; a disabled view takes no click. Draw blocks (compose.Draw) run each time
// their view is shown, on a draw scope of the view's size that paints nothing; the view's touches go
// to its pointer input blocks (compose.Touch).
package compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import f2.g_2;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class ViewRenderer {
    private final Context context;
    private final float density;
    // The latest spec of each node, read by the view listeners.
    private final Map<g_2, ViewSpec> specs = new WeakHashMap<>();
    // The pointer input elements of each node on the last frame, whose running blocks the new ones keep.
    private final Map<g_2, ArrayList<Touch>> touches = new WeakHashMap<>();
    private boolean updating;
    // The nearest node above the one being rendered that has pointer input (none in a dialog or sheet).
    private g_2 inputNode;
    // The views of the modal nodes met in this pass, in composition order.
    private final ArrayList<View> modals = new ArrayList<>();

    /**
     * Run after a person edits a field or flips a checkable: the host shows the tree again once the app
     * has answered, so an edit the app did not take goes back to the app's value, as a composed field does.
     */
    public Runnable onEdited;

    private void edited() {
        if (onEdited != null) {
            onEdited.run();
        }
    }

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** The spec of a node: its policy first, then its modifier elements from outer to inner. */
    public static ViewSpec specOf(g_2 node) {
        ViewSpec spec = new ViewSpec();
        if (node.policy instanceof Render) {
            ((Render) node.policy).render(spec);
        }
        ArrayList<Object> elements = new ArrayList<>();
        ModifierChain.elements(node.modifier, elements);
        for (Object element : elements) {
            if (element instanceof Render) {
                ((Render) element).render(spec);
            }
        }
        return spec;
    }

    /**
     * Shows the tree under root: the screen in content, and every dialog and sheet (modal nodes, at
     * any depth) in modalLayer, the one on top first.
     */
    public void renderRoot(g_2 root, ViewGroup content, ViewGroup modalLayer) {
        modals.clear();
        renderChildren(root, content);
        // The last one opened is on top: it comes first.
        ArrayList<View> shown = new ArrayList<>(modals);
        java.util.Collections.reverse(shown);
        setChildren(modalLayer, shown);
        modalLayer.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Makes group show the views of node's children, in order (modal children go to the modal layer). */
    public void renderChildren(g_2 node, ViewGroup group) {
        ArrayList<View> views = new ArrayList<>();
        for (g_2 child : node.children) {
            int slot = modals.size();
            View view = render(child);
            ViewSpec spec = specs.get(child);
            if (spec.modal) {
                // In composition order (a dialog before the dialogs it holds), as their windows open.
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                modals.add(slot, view);
                continue;
            }
            setLayoutParams(view, spec, group);
            views.add(view);
        }
        setChildren(group, views);
    }

    private static void setChildren(ViewGroup group, ArrayList<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private View render(g_2 node) {
        ArrayList<Object> elements = new ArrayList<>();
        ModifierChain.elements(node.modifier, elements);
        ArrayList<Touch> inputs = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Touch) {
                inputs.add((Touch) element);
            }
        }
        ArrayList<Touch> before = touches.put(node, inputs);
        for (int i = 0; before != null && i < before.size() && i < inputs.size(); i++) {
            inputs.get(i).adopt(before.get(i));
        }
        ViewSpec spec = specOf(node);
        specs.put(node, spec);
        if (node.view == null || node.viewKind != spec.kind) {
            node.view = spec.kind == ViewSpec.VIEW ? ((Function1<Context, View>) spec.viewFactory).invoke(context) : create(node, spec.kind);
            node.viewKind = spec.kind;
        }
        View view = node.view;
        updating = true;
        try {
            if (spec.kind == ViewSpec.VIEW) {
                if (spec.viewUpdate != null) {
                    ((Function1<View, Object>) spec.viewUpdate).invoke(view);
                }
            } else {
                apply(spec, view);
            }
            for (Object element : elements) {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).apply(view);
                }
            }
        } finally {
            updating = false;
        }
        if (!spec.hidden) {
            draw(elements, view);
        }
        if (!inputs.isEmpty() || (before != null && !before.isEmpty())) {
            long size = (long) (int) drawWidth(view) << 32 | (int) drawHeight(view) & 0xFFFFFFFFL;
            for (Touch input : inputs) {
                input.size(size);
            }
            view.setOnTouchListener(inputs.isEmpty() ? null : (v, event) -> {
                for (Touch input : inputs) {
                    input.touch(event);
                }
                return true;
            });
        }
        g_2 above = spec.modal ? null : inputNode;
        if (inputs.isEmpty() && above != null) {
            // A pointer input gets the touches over its children: those of a view with none of its own go to the
            // nearest one above, in its coordinates (a view that has one keeps them, as a block that consumes them).
            view.setOnTouchListener((v, event) -> {
                android.view.MotionEvent moved = android.view.MotionEvent.obtain(event);
                for (View at = v; at != above.view && at.getParent() instanceof View; at = (View) at.getParent()) {
                    moved.offsetLocation(at.getLeft() - ((View) at.getParent()).getScrollX(), at.getTop() - ((View) at.getParent()).getScrollY());
                }
                for (Touch input : new ArrayList<>(touches.getOrDefault(above, new ArrayList<>()))) {
                    input.touch(moved);
                }
                moved.recycle();
                return false;
            });
        }
        if (view instanceof ViewGroup && (spec.kind == ViewSpec.VIEW || view instanceof LinearLayout || view instanceof FrameLayout)) {
            g_2 outer = inputNode;
            inputNode = inputs.isEmpty() ? above : node;
            try {
                renderChildren(node, (ViewGroup) view);
            } finally {
                inputNode = outer;
            }
        }
        return view;
    }

    // Under Robolectric a view has its size only once the looper has laid it out, and a canvas with no
    // size modifier of its own (the stand-in keeps none) may measure 0 in either direction: then a fixed
    // size in dp stands in, so that the draw blocks take the branches they take on a screen. Its pointer
    // input gets the same size, so a touch at the middle of it (the launcher's drag step) lands where the
    // drawing is.
    static final int DRAW_WIDTH_DP = 320;
    static final int DRAW_HEIGHT_DP = 200;

    /** The width in px that the view's draw blocks and pointer input see. */
    public static float drawWidth(View view) {
        return view.getWidth() > 0 && view.getHeight() > 0 ? view.getWidth() : DRAW_WIDTH_DP * view.getResources().getDisplayMetrics().density;
    }

    /** The height in px that the view's draw blocks and pointer input see. */
    public static float drawHeight(View view) {
        return view.getWidth() > 0 && view.getHeight() > 0 ? view.getHeight() : DRAW_HEIGHT_DP * view.getResources().getDisplayMetrics().density;
    }

    /** Runs the node's draw blocks on a scope of the view's size and the density; what they throw surfaces. */
    private void draw(ArrayList<Object> elements, View view) {
        o1.b_2 scope = null;
        for (Object element : elements) {
            if (element instanceof Draw) {
                if (scope == null) {
                    float width = drawWidth(view);
                    float height = drawHeight(view);
                    o1.c_2 drawContext = new o1.c_2();
                    drawContext.size = l1.b_2.pack(width, height);
                    scope = new o1.b_2(drawContext);
                    scope.size = drawContext.size;
                    scope.density = density;
                }
                ((Draw) element).draw(scope);
            }
        }
    }

    private View create(g_2 node, int kind) {
        switch (kind) {
            case ViewSpec.ROW: {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                return row;
            }
            case ViewSpec.BOX:
                return new FrameLayout(context);
            case ViewSpec.TEXT:
                return new TextView(context);
            case ViewSpec.FIELD: {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ViewSpec spec = specs.get(node);
                        if (!updating && spec != null) {
                            if (spec.onValueChange != null && spec.enabled && !spec.readOnly) {
                                ((Function1<Object, Object>) spec.onValueChange).invoke(s.toString());
                            }
                            edited();
                        }
                    }
                });
                return field;
            }
            case ViewSpec.CHECK: {
                CheckBox check = new CheckBox(context);
                check.setOnCheckedChangeListener((button, checked) -> {
                    ViewSpec spec = specs.get(node);
                    if (!updating && spec != null) {
                        if (spec.onCheckedChange != null && spec.enabled) {
                            ((Function1<Object, Object>) spec.onCheckedChange).invoke(checked);
                        }
                        edited();
                    }
                });
                return check;
            }
            case ViewSpec.IMAGE:
                return new View(context);
            default: {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }
        }
    }

    private void apply(ViewSpec spec, View view) {
        view.setVisibility(spec.hidden ? View.GONE : View.VISIBLE);
        view.setEnabled(spec.enabled);
        view.setContentDescription(spec.contentDescription);
        view.setTag(spec.testTag);
        view.setSelected(Boolean.TRUE.equals(spec.selected));
        if (spec.background != 0) {
            view.setBackgroundColor(spec.background);
        }
        view.setPadding(px(spec.padLeft), px(spec.padTop), px(spec.padRight), px(spec.padBottom));
        if (spec.onClick != null) {
            Function0<Object> onClick = (Function0<Object>) spec.onClick;
            // A disabled view takes no click (performClick alone would still run the listener).
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        } else if (view.hasOnClickListeners() && !(view instanceof CheckBox)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (spec.onLongClick != null) {
            Function0<Object> onLongClick = (Function0<Object>) spec.onLongClick;
            view.setOnLongClickListener(v -> {
                if (v.isEnabled()) {
                    onLongClick.invoke();
                }
                return true;
            });
        }
        if (view instanceof LinearLayout && spec.gravity != 0) {
            ((LinearLayout) view).setGravity(spec.gravity);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (spec.textColor != 0) {
                text.setTextColor(spec.textColor);
            }
            if (spec.textSize > 0) {
                text.setTextSize(spec.textSize);
            }
            text.setTypeface(null, spec.bold ? Typeface.BOLD : Typeface.NORMAL);
            CharSequence value = spec.text == null ? "" : spec.text;
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                field.setHint(spec.hint);
                field.setFocusable(!spec.readOnly);
                int type = InputType.TYPE_CLASS_TEXT | (spec.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                        | (spec.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                if (!value.toString().equals(field.getText().toString())) {
                    field.setText(value);
                    field.setSelection(field.getText().length());
                }
            } else if (view instanceof CheckBox) {
                text.setText(value);
                ((CheckBox) view).setChecked(spec.checked);
            } else if (!value.toString().equals(text.getText().toString())) {
                text.setText(value);
            }
        }
    }

    private void setLayoutParams(View view, ViewSpec spec, ViewGroup parent) {
        int width = spec.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = spec.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, spec.weight);
            view.setLayoutParams(params);
        } else {
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        }
    }

    private int px(int dp) {
        return Math.round(dp * density);
    }
}
