/*
 * Runs the three-argument body selected by opcode, casting the captured object and the three
 * arguments to the types that body expects. Opcode 0 builds a layout modifier for a text style. It
 * resolves the style, a font state and a measured size, keeps them in remembered slots and a
 * ProfileDraft, and wraps the draft in an opcode 1 instance that coerces the draft's size into the
 * incoming constraints. Opcodes 2 and 3 release a job or a worker, 4 applies a selection change to
 * an editor, 5 looks up a price string, 6 to 11 emit composable content, and the default forwards
 * a throwable.
 */
package app.ui;

import app.animation.Measure;
import app.chart.LevelMoney;
import app.chart.MathUtils;
import app.chart.StringResources;
import app.collections.EmptyMap;
import app.accounts.UiComponentsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKey;
import app.compose.MutableState2;
import app.compose.MutableValue;
import app.concurrent.Job;
import app.concurrent.JobHandle;
import app.concurrent.Worker;
import app.context.Token;
import app.core.Unit;
import app.editor.Editor;
import app.font.Color;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontResolverImpl;
import app.font.FontStyle;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.input.SelectionEvent;
import app.intrinsics.Function0Holder;
import app.intrinsics.Intrinsics;
import app.lambda.ActionCallback;
import app.layout.BoxScope;
import app.ui3.ColumnScope;
import app.ui3.Dividers;
import app.ui3.Padding;
import app.lazy.ItemScope;
import ui.mailbox.PositionStore;
import app.material.DatePickerHelper;
import app.material.DatePickerScope;
import app.ui.compose.IconComposable;
import app.measure.Draft;
import app.measure.Measurer;
import app.measure.ModifierClickable;
import app.measure.Placeable;
import app.modifier.Colors;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.platform.LocalDensity;
import app.reflect.MoreFunction;
import app.navigation.LineChartUpdate;
import app.navigation.TradeScreensKt;
import app.selection.ColorAction;
import app.selection.ColorScheme;
import app.selection.ViewState;
import app.text.SpanStyle;
import app.text.TextPainter;
import app.text.TextStyle;
import app.trade.ui3.OrderRefused;
import app.trade.ui3.OrderResult;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.LayoutDirectionValue;

import trade.myprop.mytrader.R;

public final class DispatchLambda implements i7.f_2 {
    /**
     * Selects the branch in invoke; 0 to 11 have their own bodies and any other value reaches the
     * default branch.
     */
    public final int opcode;
    /**
     * Cast to a different type in each branch, so it must match what the opcode expects or invoke
     * throws ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    /**
     * Always builds the opcode 2 variant around the given job.
     */
    public DispatchLambda(Job job, JobHandle handle) {
        opcode = 2;
        captured = job;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.opcode;
        // Marker bits that case 7 ORs into its changed mask when the composer reports the column
        // as changed.
        int changedBits = 4;
        String str = null;
        // Sentinel returned by rememberedValue for a slot that has not been filled yet; each
        // remembered value below is created when it sees this sentinel.
        ComposerKey empty = ComposerEmpty.empty;
        Colors base = Colors.instance;
        Unit unit = Unit.instance;
        Object obj = this.captured;
        // Each opcode selects one of the merged lambda bodies.
        switch (i) {
            case 0: {
                TextStyle resolved;
                TextStyle style = (TextStyle) obj;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(LocalDensity.density);
                FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(LocalDensity.fontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensity.layoutDirection);
                // The non-short-circuit | makes both change checks run on every pass, even when
                // the first already reports a change.
                boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    resolved = TextPainter.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(resolved);
                } else {
                    resolved = (TextStyle) rememberedStyle;
                }
                TextStyle resolvedStyle = resolved;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object fontState = composer.rememberedValue();
                if (fontChanged || fontState == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    Color color = spanStyle.color;
                    // A missing color, weight or style is replaced by Color.normal, 0 or 65535
                    // before the font lookup.
                    if (color == null) {
                        color = Color.normal;
                    }
                    FontWeight fontWeight = spanStyle.fontWeight;
                    int weightValue = fontWeight != null ? fontWeight.value : 0;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 65535;
                    fontState = ((FontResolverImpl) fontResolver).resolve(fontFamily, color, weightValue, styleValue);
                    composer.updateRememberedValue(fontState);
                }
                // The resolver's result is used as a state holder; its current value is compared
                // with the draft's tag on each pass.
                MutableState2 typeface = (MutableState2) fontState;
                Object rememberedDraft = composer.rememberedValue();
                // The draft is built once per slot and afterwards updated in place, so the opcode
                // 1 policy holding it reads the latest size at measure time.
                if (rememberedDraft == empty) {
                    Object value = typeface.getValue();
                    ProfileDraft draft = new ProfileDraft();
                    draft.style = (c3.m_2) layoutDirection;
                    draft.layout = (c3.c_2) density;
                    draft.insets = (u2.h_2) fontResolver;
                    draft.alignment = (q2.p0_2) style;
                    draft.tag = value;
                    draft.timestamp = ParagraphCache.measureSize(style, density, fontResolver);
                    composer.updateRememberedValue(draft);
                    rememberedDraft = draft;
                }
                ProfileDraft draft2 = (ProfileDraft) rememberedDraft;
                Object value2 = typeface.getValue();
                // Direction is compared by identity and the other four inputs by equality; any
                // difference rewrites all five fields and remeasures with the resolved style.
                if (layoutDirection != draft2.style || !Intrinsics.areEqual(density, draft2.layout) || !Intrinsics.areEqual(fontResolver, draft2.insets) || !Intrinsics.areEqual(resolvedStyle, draft2.alignment) || !Intrinsics.areEqual(value2, draft2.tag)) {
                    draft2.style = (c3.m_2) layoutDirection;
                    draft2.layout = (c3.c_2) density;
                    draft2.insets = (u2.h_2) fontResolver;
                    draft2.alignment = (q2.p0_2) resolvedStyle;
                    draft2.tag = value2;
                    draft2.timestamp = ParagraphCache.measureSize(resolvedStyle, density, fontResolver);
                }
                // A new opcode 1 policy is made only when the draft instance itself changes, not
                // when its fields are rewritten.
                boolean draftChanged = composer.changedInstance(draft2);
                Object measurePolicy = composer.rememberedValue();
                if (draftChanged || measurePolicy == empty) {
                    measurePolicy = new DispatchLambda(1, draft2);
                    composer.updateRememberedValue(measurePolicy);
                }
                Modifier layoutModifier = ModifierClickable.layout(base, (Function3) measurePolicy);
                composer.endGroup(false);
                return layoutModifier;
            }
            case 1: {
                ProfileDraft draft3 = (ProfileDraft) obj;
                Draft scope = (Draft) first;
                Measurer measurer = (Measurer) second;
                Constraints constraints = (Constraints) third;
                // The size packs width in the high 32 bits and height in the low 32 bits, and each
                // is coerced into the incoming range. For width 200, height 50 and constraints
                // allowing widths 0 to 120 and heights 0 to 100, the child's constraints are built
                // from width 120 and height 50.
                long size = draft3.timestamp;
                long value = constraints.value;
                int minWidth = Constraints.minWidth(value);
                long bounds = constraints.value;
                long fixed = Constraints.copy(value, MathUtils.coerceIn((int) (size >> 32), minWidth, Constraints.maxWidth(bounds)), 0, MathUtils.coerceIn((int) (size & 4294967295L), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10);
                Placeable placeable = measurer.measure(fixed);
                LayoutResult placement = new LayoutResult(placeable, 0);
                // The layout takes the placeable's own measured width and height.
                return scope.layout(placeable.width, placeable.height, EmptyMap.instance, placement);
            }
            case 2: {
                Job job = (Job) obj;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                Token context = (Token) third;
                // The job's owner field is cleared through its updater before the job is released.
                Job.ownerUpdater.set(job, null);
                job.release(null);
                return unit;
            }
            case 3: {
                Worker worker = (Worker) obj;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                Token context = (Token) third;
                worker.release();
                return unit;
            }
            case 4: {
                Editor editor = (Editor) obj;
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                // Unless the third argument is true, both offsets are first passed through the
                // editor's offset mapping.
                if (!booleanValue) {
                    intValue = editor.offsetMapping.mapOffset(intValue);
                }
                if (!booleanValue) {
                    intValue2 = editor.offsetMapping.mapOffset(intValue2);
                }
                boolean handled = true;
                // No change is reported when the editor is not editable or when the offsets equal
                // the current selection, whose start is in the high 32 bits and end in the low 32
                // bits. For a selection packed from 3 and 7, arguments 3 and 7 return false.
                if (!editor.editable || (intValue == ((int) (editor.value.selection >> 32)) && intValue2 == ((int) (editor.value.selection & 4294967295L)))) {
                    handled = false;
                } else {
                    // An offset below zero or beyond the text length hides the view state, resets
                    // its mode and returns false without dispatching.
                    if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > editor.value.annotatedText.text.length()) {
                        ViewState viewState = editor.viewState;
                        viewState.setVisible(false);
                        viewState.setMode(Mode.None);
                        handled = false;
                    } else {
                        // A collapsed range, or offsets that were not mapped, hides the view
                        // state; a real range marks it active instead. Either way the new range is
                        // dispatched and true is returned.
                        if (booleanValue || intValue == intValue2) {
                            ViewState viewState2 = editor.viewState;
                            viewState2.setVisible(false);
                            viewState2.setMode(Mode.None);
                        } else {
                            editor.viewState.setActive(true);
                        }
                        editor.state.dispatcher.dispatch(new SelectionEvent(editor.value.annotatedText, TextPainter.textRange(intValue, intValue2), null));
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                MutableState2 state = (MutableState2) obj;
                Long l = (Long) first;
                String price = (String) second;
                boolean booleanValue2 = ((Boolean) third).booleanValue();
                Intrinsics.checkParameterNotNull(price, "price");
                // The exact entry keyed by id and price wins. Otherwise the latest entry for the
                // id is used only when the flag is true, so a missing exact entry with the flag
                // false yields null even if a latest entry exists.
                String exact = (String) ((LevelMoney) state.getValue()).exact.get(new v6.j_2(l, price));
                if (exact == null) {
                    String fallback = (String) ((LevelMoney) state.getValue()).latest.get(l);
                    if (fallback != null && booleanValue2) {
                        str = fallback;
                    }
                } else {
                    str = exact;
                }
                return str;
            }
            case 6: {
                ViewState viewState = (ViewState) obj;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(LocalDensity.density);
                Object rememberedSize = composer.rememberedValue();
                // A mutable value starting at zero is created once per slot and shared by the show
                // callback and the density-based action.
                if (rememberedSize == empty) {
                    rememberedSize = ComposeUtils.mutableValueOf(new LayoutDirectionValue((long) 0));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableValue sizeState = (MutableValue) rememberedSize;
                boolean stateChanged = composer.changedInstance(viewState);
                Object onShow = composer.rememberedValue();
                if (stateChanged || onShow == empty) {
                    // Recreated when the view state instance changes; the action below is
                    // recreated when density changes instead.
                    onShow = new AnalysisLayerUpdate(26, viewState, sizeState);
                    composer.updateRememberedValue(onShow);
                }
                Function0 show = (Function0) onShow;
                boolean densityChanged = composer.changed(density);
                Object onMeasure = composer.rememberedValue();
                if (densityChanged || onMeasure == empty) {
                    onMeasure = new ColorAction(density, sizeState, 0);
                    composer.updateRememberedValue(onMeasure);
                }
                Function1 measure = (Function1) onMeasure;
                Measure measureSpec = ColorScheme.measure;
                Modifier composed = ModifierFactory.composed(modifier, new PageContentLambda(show, measure, 7));
                composer.endGroup(false);
                return composed;
            }
            case 7: {
                DatePickerScope pickerScope = (DatePickerScope) obj;
                ColumnScope column = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkParameterNotNull(column, "$this$DatePickerDialog");
                // When the caller left the low two bits unset, the mask is completed from the
                // composer: 4 if the column changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(column) ? changedBits : 2;
                }
                // If the mask test says the body need not run, the group is skipped instead of
                // emitting the date picker.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier weighted = ColumnScope.weight(column, 1.0f);
                    DatePickerHelper.datePicker(pickerScope, weighted, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ActionCallback content = (ActionCallback) obj;
                BoxScope box = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkParameterNotNull(box, "$this$RefreshBox");
                // Same skip check as the other content branches; when it passes, the content is
                // rendered with Padding.full.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    content.render(Padding.full, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                PositionStore mailList = (PositionStore) obj;
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkParameterNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String label = StringResources.getString(R.string.mail_more, composer);
                    // The load-more callback is remembered and rebuilt only when a different store
                    // instance arrives; it refers to the store's loadMore method.
                    boolean listChanged = composer.changedInstance(mailList);
                    Object onMore = composer.rememberedValue();
                    if (listChanged || onMore == empty) {
                        MoreFunction moreFunction = new MoreFunction(0, mailList, PositionStore.class, "loadMore", "loadMore()V", 0, 0, 28);
                        composer.updateRememberedValue(moreFunction);
                        onMore = moreFunction;
                    }
                    UiComponentsKt.textButton(label, (Function0) ((Function0Holder) onMore), null, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                OrderResult holder = (OrderResult) obj;
                ItemScope item = (ItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkParameterNotNull(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The result is cast to OrderRefused, so this item expects a refused result;
                    // its failure is shown inside a modifier built from 16 and 4.
                    TradeScreensKt.ErrorView(48, 4, ((OrderRefused) holder).failure, Dividers.symmetric(base, 16, 4), null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LineChartUpdate navItem = (LineChartUpdate) obj;
                BoxScope box = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                Intrinsics.checkParameterNotNull(box, "$this$BadgedBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Draws the item's icon in a size-22 modifier inside the badge box.
                    IconComposable.icon(navItem.icon, null, Padding.size(base, 22), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any opcode outside 0 to 11 lands here; only the first argument is read, as the
            // throwable handed to the action.
            default: {
                ParamAction action = (ParamAction) obj;
                action.i((Throwable) first);
                return unit;
            }
        }
    }
}
