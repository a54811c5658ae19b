/*
 * Composable body for a screen section: a full-width column that emits a ScreenHeader and then the
 * style block in column scope. The constructor used decides the variant. The (icon, title, action,
 * style) constructor sets kind 1, which puts a supplied icon in its own row beside the header. The
 * (title, action, icon, style) constructor sets kind 0, which hands the icon straight to
 * ScreenHeader. Both variants build the column node the same way, and both skip all drawing when
 * shouldRecompute declines.
 */
package app.chart;

public final class ScreenContent implements i7.e_2 {
   public final int kind;
   public final kotlin.jvm.functions.Function3 icon;
   public final String title;
   public final kotlin.jvm.functions.Function0 action;
   public final lambda.ActionCallback style;

   /**
    * Constructor for kind 1. icon may be null, and then invoke emits the header without an icon
    * row.
    */
   public ScreenContent(kotlin.jvm.functions.Function3 icon, String title, kotlin.jvm.functions.Function0 action, lambda.ActionCallback style) {
      this.kind = 1;
      this.icon = icon;
      this.title = title;
      this.action = action;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      runtime.Composer composer = (runtime.Composer)composerArg;
      switch(kind) {
         case 0: {
            int changed = (Integer)changedArg;
            // When shouldRecompute returns false, skipToGroupEnd keeps the previous column and
            // everything inside it.
            if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
               // The column fills the maximum width. Its modifier is built from the background
               // colour read from the COLORS theme local and a rectangle shape.
               ui.Modifier background = foundation.ClickableModifiers.clickable(layout.SizeModifiers.FILL_MAX_WIDTH, ((theme.AppColors)composer.consume(theme.ThemeLocals.COLORS)).background, graphics.BasicShapes.RECTANGLE);
               app.ui3.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ui.Modifier materialized = ui.ComposedModifiers.materialize(background, composer);
               node.NodeFactory nodeFactory = node.NodeUpdaters.CONSTRUCTOR;
               // The column node follows the same emission order as every node here.
               // startReusableNode comes first, then createNode when inserting or useNode when
               // reusing. The measure policy, locals, key hash, attach callback and modifier are
               // all set before any child, and the final endGroup(true) closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               runtime.Composables.updateNode(node.NodeUpdaters.SET_MEASURE_POLICY, columnPolicy, composer);
               runtime.Composables.updateNode(node.NodeUpdaters.SET_LOCALS, localMap, composer);
               runtime.Composables.setCompositeKeyHash(composer, keyHash, node.NodeUpdaters.SET_KEY_HASH);
               runtime.Composables.applyCallback(composer, node.NodeUpdaters.ON_ATTACH);
               runtime.Composables.updateNode(node.NodeUpdaters.SET_MODIFIER, materialized, composer);
               // In kind 0, ScreenHeader receives the title, the action and the icon itself, with
               // its second and third arguments left null.
               app.accounts.UiComponentsKt.ScreenHeader(this.title, null, null, (i7.a_2) this.action, (i7.f_2) this.icon, (r0.q_2) composer, 0, 6);
               Integer styleFlags = 6;
               // The style block runs inside the column after the header, so whatever it emits
               // stacks below the header.
               this.style.render(layout.ColumnScopeImpl.INSTANCE, composer, styleFlags);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
         default: {
            int changed = (Integer)changedArg;
            Integer styleFlags = 6;
            // Kind 1 builds the same column as kind 0. It keeps the node setters, the attach
            // callback and the styleFlags value in locals because the nested rows below use them
            // again.
            if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
               ui.Modifier background = foundation.ClickableModifiers.clickable(layout.SizeModifiers.FILL_MAX_WIDTH, ((theme.AppColors)composer.consume(theme.ThemeLocals.COLORS)).background, graphics.BasicShapes.RECTANGLE);
               app.ui3.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               ui.Modifier materialized = ui.ComposedModifiers.materialize(background, composer);
               node.NodeFactory nodeFactory = node.NodeUpdaters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               node.NodeSetter setMeasurePolicy = node.NodeUpdaters.SET_MEASURE_POLICY;
               runtime.Composables.updateNode(setMeasurePolicy, columnPolicy, composer);
               node.NodeSetter setLocals = node.NodeUpdaters.SET_LOCALS;
               runtime.Composables.updateNode(setLocals, localMap, composer);
               Integer boxedKeyHash = keyHash;
               node.NodeSetter setKeyHash = node.NodeUpdaters.SET_KEY_HASH;
               runtime.Composables.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
               node.NodeCallback onAttach = node.NodeUpdaters.ON_ATTACH;
               runtime.Composables.applyCallback(composer, onAttach);
               node.NodeSetter setModifier = node.NodeUpdaters.SET_MODIFIER;
               runtime.Composables.updateNode(setModifier, materialized, composer);
               kotlin.jvm.functions.Function3 icon = this.icon;
               String title = this.title;
               kotlin.jvm.functions.Function0 action = this.action;
               // Without an icon, the header is emitted directly with a null icon. The branch has
               // its own replace-group key, so it stays separate from the icon branch.
               if (icon == null) {
                  composer.startReplaceGroup(992122526);
                  app.accounts.UiComponentsKt.ScreenHeader(title, null, null, (i7.a_2) action, null, (r0.q_2) composer, 0, 22);
                  composer.endGroup(false);
               } else {
                  // With an icon, an outer full-width row holds an inner padded row for the icon,
                  // followed by the header. The icon therefore sits at the start and the header
                  // takes the remaining width.
                  composer.startReplaceGroup(992212302);
                  ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
                  ui.Modifier rowModifier = layout.SizeModifiers.fillMaxWidth(empty, 1.0F);
                  ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                  app.ui3.HorizontalArrangement start = layout.Arrangements.START;
                  // The outer row and the inner icon row both align from the start and centre
                  // their children vertically.
                  layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                  ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(rowModifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  runtime.Composables.updateNode(setMeasurePolicy, rowPolicy, composer);
                  runtime.Composables.updateNode(setLocals, rowLocalMap, composer);
                  app.session.ReflectionUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                  runtime.Composables.updateNode(setModifier, rowMaterialized, composer);
                  // The inner icon row gets padding arguments of 4 and then three zeros.
                  ui.Modifier iconModifier = layout.PaddingModifiers.padding(empty, 4, 0.0F, 0.0F, 0.0F, 14);
                  layout.RowPolicy iconPolicy = layout.Rows.measurePolicy(start, centerVertically, composer, 48);
                  int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                  runtime.CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                  ui.Modifier iconMaterialized = ui.ComposedModifiers.materialize(iconModifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  runtime.Composables.updateNode(setMeasurePolicy, iconPolicy, composer);
                  runtime.Composables.updateNode(setLocals, iconLocalMap, composer);
                  app.session.ReflectionUtils.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, onAttach);
                  runtime.Composables.updateNode(setModifier, iconMaterialized, composer);
                  layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                  // The icon is invoked in row scope and receives the same flags value of 6 that
                  // the style block gets.
                  icon.invoke(rowScope, composer, styleFlags);
                  // The closing order must mirror the opening order. This endGroup(true) closes
                  // the inner icon row. The header is then emitted in the outer row with weight 1
                  // so it fills what is left. The next endGroup(true) closes the outer row, and
                  // endGroup(false) closes the replace group.
                  composer.endGroup(true);
                  app.accounts.UiComponentsKt.ScreenHeader(title, rowScope.weight(empty, 1.0F, true), null, (i7.a_2) action, null, (r0.q_2) composer, 0, 20);
                  composer.endGroup(true);
                  composer.endGroup(false);
               }

               // The style block is emitted after either header branch and is still inside the
               // column.
               this.style.render(layout.ColumnScopeImpl.INSTANCE, composer, styleFlags);
               // Closes the column node opened before the branch. Leaving it out would leave the
               // column open for whatever the caller emits next.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return core.Unit.INSTANCE;
         }
      }
   }

   /**
    * Constructor for kind 0. Its argument order differs from the kind 1 constructor: title comes
    * first and icon comes after action, so swapping which constructor is called changes both the
    * layout and the parameter positions.
    */
   public ScreenContent(String title, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function3 icon, lambda.ActionCallback style) {
      this.kind = 0;
      this.title = title;
      this.action = action;
      this.icon = icon;
      this.style = style;
   }
}
