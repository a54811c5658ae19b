/*
 * Composable body for one cell of a signal card, chosen by kind. Kind 0 lays out a row that shows
 * the quality score both as text and as bars. Any other kind shows the number of hits out of the
 * history's samples, or a dash when the signal has no history. Both branches localize digits with
 * the digits string and draw text through ScanCardKt.ScanLabel.
 */
package app.chart;

import trade.myprop.mytrader.R;

public final class SampleCountContent implements i7.e_2 {
   public final int kind;
   public final app.network.dto.SignalDto signal;
   public final String digits;

   public SampleCountContent(app.network.dto.SignalDto signal, String digits, int kind) {
      this.kind = kind;
      this.signal = signal;
      this.digits = digits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      core.Unit unit = core.Unit.INSTANCE;
      String digits = this.digits;
      app.network.dto.SignalDto signal = this.signal;
      switch(kind) {
         case 0: {
            // For kind 0, signal.quality must be non-null; its overall score is read inside the row.
            app.network.dto.SignalQualityDto quality = signal.quality;
            r0.q_2 composer = (r0.q_2)composerArg;
            int changed = (Integer)changedArg;
            // Drawing runs only when shouldRecompute agrees. Otherwise skipToGroupEnd keeps what
            // was emitted before.
            if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
               ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
               // The row spaces its children 6 apart and centres them vertically.
               layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(6), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
               ui.Modifier materialized = ui.ComposedModifiers.materialize(empty, composer);
               node.NodeFactory nodeFactory = node.NodeUpdaters.CONSTRUCTOR;
               // A node is emitted in a fixed order. startReusableNode comes first, then
               // createNode on first insertion or useNode on reuse. After that the measure policy,
               // composition locals, key hash, attach callback and modifier are set. The
               // endGroup(true) further down closes the node once its children are in.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               runtime.Composables.updateNode(node.NodeUpdaters.SET_MEASURE_POLICY, rowPolicy, composer);
               runtime.Composables.updateNode(node.NodeUpdaters.SET_LOCALS, localMap, composer);
               runtime.Composables.setCompositeKeyHash(composer, keyHash, node.NodeUpdaters.SET_KEY_HASH);
               runtime.Composables.applyCallback(composer, node.NodeUpdaters.ON_ATTACH);
               runtime.Composables.updateNode(node.NodeUpdaters.SET_MODIFIER, materialized, composer);
               int score = quality.overall;
               // read only to initialize the scanner class
               Object cache = app.scanner.ScannerComposablesKt.bullishIcon;
               intrinsics.Intrinsics.checkNotNullParameter(digits, "digits");
               // A score of 7 yields "7/10" before the digits are localized.
               ScanCardKt.ScanLabel(textutil.DigitLocalizer.localizeDigits(score + "/10", digits), composer, 0);
               // The same overall score is drawn a second time as bars inside a size-48 modifier.
               app.scanner.ScannerComposablesKt.QualityBars(quality.overall, layout.SizeModifiers.size(empty, 48), 5, composer, 432, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            runtime.Composer composer = (runtime.Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
               app.network.dto.SignalHistoryDto samples = signal.history;
               String label;
               if (samples == null) {
                  // Null and non-null histories use different replace-group keys, so the composer
                  // keeps the two branches apart when a history appears or disappears.
                  composer.startReplaceGroup(1058584081);
                  composer.endGroup(false);
                  label = null;
               } else {
                  composer.startReplaceGroup(1058584082);
                  // The hits (rate % of the samples) and the samples are localized separately
                  // before being placed into the resource string.
                  label = StringResources.stringResource(R.string.scan724_samples,
                        new Object[]{textutil.DigitLocalizer.localizeDigits(String.valueOf(samples.rate * samples.samples / 100), digits), textutil.DigitLocalizer.localizeDigits(String.valueOf(samples.samples), digits)},
                        composer);
                  composer.endGroup(false);
               }

               // A null label, meaning no history, is shown as an em dash.
               ScanCardKt.ScanLabel(label == null ? "\u2014" : label, (r0.q_2) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
