/*
 * Content lambda for a bug summary card: it lays out a row with the bug number, optional category
 * and a status label, then the title and the localized creation time. invoke runs inside a
 * ColumnScope and uses the summary, colors and language captured at construction. When
 * shouldExecute returns false the composer skips the group instead.
 */
package app.bugs;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import base.Unit;
import checks.Checks;
import app.network.dto.BugSummaryDto;
import kotlin.jvm.functions.Function3;
import app.history.TimestampFormatter;
import java.time.format.DateTimeFormatter;
import jvm.Intrinsics;
import app.ui3.Arrangement;
import app.ui3.ColumnScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.ui3.WeightModifier;
import app.navigation.TradeScreensKt;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import text.TextStyle;
import app.icons.AccountColors;
import app.icons.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.TextKt;

public final class SectionCardContent implements i7.f_2 {

    public final BugSummaryDto summary;
    public final AccountColors colors;
    public final String language;

    public SectionCardContent(BugSummaryDto bugSummaryDto, AccountColors accountColors, String str) {
        this.summary = bugSummaryDto;
        this.colors = accountColors;
        this.language = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sectionCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // The second argument is false only when bit 0x10 is set and bit 0 is clear. For example,
        // flags 0x10 give false, while 0x11 or 0x0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            // The key hash, locals and modifier are read before the node is opened, because they
            // are written into it right after.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(Modifiers.EMPTY, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // A new node is created only while the composer is inserting, and during recomposition
            // the existing one is reused. The setter calls that follow must stay between
            // startReusableNode and end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(UiNodeCompanion.SET_MEASURE_POLICY, rowMeasurePolicy, composer);
            ComposeUtils.setValue(UiNodeCompanion.SET_LOCALS, localMap, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SET_KEY_HASH);
            ComposeUtils.runCheck(composer, UiNodeCompanion.DEACTIVATION_CHECK);
            ComposeUtils.setValue(UiNodeCompanion.SET_MODIFIER, modifier, composer);
            BugSummaryDto bugSummaryDto = this.summary;
            long j = bugSummaryDto.id;
            String e = bugSummaryDto.status;
            String category = bugSummaryDto.category;
            String suffix;
            // Category is appended with a middle-dot separator only when present. Id 42 with
            // category "UI" gives "#42 · UI", and a null category gives "#42".
            if (category == null || (suffix = " \u00b7 ".concat(category)) == null) {
                suffix = "";
            }
            String title = "#" + j + suffix;
            TextStyle caption = TextStyles.Caption;
            AccountColors accountColors = this.colors;
            long j3 = accountColors.secondaryText;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(title, new WeightModifier(1.0F, true), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131064);
            // Tone order: an unread reply or an "answered" status gives Brand, then "resolved" or "closed"
            // give Neutral, "in_progress" gives Info, and anything else gives Pending. status must
            // be non-null because equals is called on it.
            UiComponentsKt.StatusLabel(BugsScreenKt.statusLabel(e, composer),
                    !bugSummaryDto.unread && !e.equals("answered")
                    ? !e.equals("resolved") && !e.equals("closed")
                    ? e.equals("in_progress") ? StatusTone.Info : StatusTone.Pending : StatusTone.Neutral : StatusTone.Brand, null, (r0.q_2) composer,
                    0);
            // Closes the row node opened above. The title and date texts below are emitted outside
            // it, directly in the ColumnScope.
            composer.end(true);
            String c = bugSummaryDto.title;
            // subjectStyle and dateStyle are built with copy$default from the shared styles, each
            // overriding one field.
            TextStyle subjectStyle = TextStyle.copy$default(TextStyles.bodyLarge, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
            // The title uses the primary text color, while the number line and the date use the
            // secondary one.
            TextKt.Text(c, null, accountColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subjectStyle, composer, 0, 0, 131066);
            DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
            // created is divided by 1000 before it is formatted. The digits of the result are
            // then localized for language.
            String strLocalizeDigits = TradeScreensKt.localizeDigits(TimestampFormatter.formatEpochMillis(bugSummaryDto.created / 1000), this.language);
            TextStyle dateStyle = TextStyle.copy$default(caption, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            TextKt.Text(strLocalizeDigits, null, accountColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
