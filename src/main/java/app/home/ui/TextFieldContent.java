/*
 * Draws the decoration around a search text field as a Compose row, following the runtime's node
 * and group protocol. The row has a surface-colored rounded background, a 16 start padding and a
 * minimum height of 48. It starts with a search icon. Next comes a weighted box that holds the
 * placeholder label when value is empty, with the inner text field drawn over it. It ends with
 * either a 16-wide spacer or a clear button. The clear button empties the text through an
 * ActionRunner in mode 0, which calls onValueChange with "".
 */
package app.home.ui;





import androidx.compose.material.TextKt;

import androidx.compose.ui.Modifier;


import androidx.compose.foundation.layout.SpacerKt;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SpacerKt;

// Decoration for a text field: search icon, placeholder when empty, and a clear button otherwise.
public final class TextFieldContent implements Function3
{
	public final String value;
	public final Function1<String, Unit> onValueChange;
	public final String label;

	public TextFieldContent(final String value, final Function1<? super String, Unit> onValueChange, final String label)
	{
		this.value = value;
		// The unchecked cast narrows the wildcard so the field can later be captured by
		// ActionRunner as a plain function.
		this.onValueChange = (Function1<String, Unit>) onValueChange;
		this.label = label;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3)
	{
		final Function2 innerTextField = (Function2)o;
		final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
		final int intValue = ((Number)o3).intValue();
		Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
		// innerTextField owns the 0x6 slot. When the caller left that slot zero, it is set to 4 if
		// the lambda instance changed and 2 otherwise.
		final int n = (intValue & 0x6) == 0x0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
		// The body is skipped only when the slot says unchanged, the caller's bit 0x10 is set, bit
		// 0 is clear and the composer is skipping.
		if((n & 0x13) == 0x12 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// The value 8 serves as both the gap between row children and the corner radius of the
			// background.
			final float n2 = 8;
			final Arrangement.SpacedAligned spacedBy = Arrangement.INSTANCE.spacedBy(n2);
			final Modifier.Companion companion = Modifier.Companion;
			final androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
			final Modifier background = BackgroundKt.background(companion, ((androidx.compose.material.Colors)composer.consume(localColors)).getSurface(), RoundedCornerShapeKt.RoundedCornerShape(n2));
			final float startPadding = 16;
			// Padding applies to the start edge only. The minimum height is 48 and the width is
			// left unconstrained, which NaN means for defaultMinSize.
			final Modifier paddedBox = SizeKt.defaultMinSize(PaddingKt.padding(background, startPadding, 0.0f, 0.0f, 0.0f), Float.NaN, 48);
			final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

			// Row layout
			composer.startReplaceableGroup(693286680);
			// The measure policy is computed inside the row's replaceable group, because it reads
			// composition state through the composer.
			final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer);
			composer.startReplaceableGroup(-1323940314);
			final int groupKey = composer.getCompoundKeyHash();
			final androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
			final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			final androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedBox);
			// The node can only be emitted into an applier. If there is none, invalidApplier
			// reports the error and the throw is never reached.
			if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier))
			{
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// A new node is created on first insertion. On later recompositions the existing node
			// is reused, which keeps its state.
			if(composer.getInserting())
			{
				composer.createNode(constructor);
			}
			else
			{
				composer.useNode();
			}
			final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, rowMeasurePolicy);
			final kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			androidx.compose.runtime.RuntimeBridge.set(composer, setCompositionLocals, compositionLocals);
			final kotlin.jvm.functions.Function2 setterKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The composite key hash is written only when the node is new or the stored value
			// differs from the current hash. This avoids a redundant update on every
			// recomposition.
			if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey))
			{
				androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(groupKey, composer, groupKey, setterKey);
			}
			// This runs the modifier materializer for the row and opens the content group. That
			// group must be closed after the row's children.
			androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialize, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
			final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
			final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenterStart();
			// A weight of 1 with fill true makes the box take all the width left after the icon
			// and the trailing element.
			final Modifier weighted = rowScope.weight(companion, 1.0F, true);

			// Box holding the placeholder and the inner text field
			composer.startReplaceableGroup(733328855);
			// The box aligns its children to the start of the vertical center and does not
			// propagate minimum constraints, which is the false argument.
			final androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
			composer.startReplaceableGroup(-1323940314);
			final int groupKey2 = composer.getCompoundKeyHash();
			final androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
			final androidx.compose.runtime.internal.ComposableLambda materialize2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weighted);
			// The box repeats the row's applier check and node reuse, but uses its own measure
			// policy and modifier.
			if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier))
			{
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if(composer.getInserting())
			{
				composer.createNode(constructor);
			}
			else
			{
				composer.useNode();
			}
			androidx.compose.runtime.RuntimeBridge.set(composer, setMeasurePolicy, boxMeasurePolicy);
			androidx.compose.runtime.RuntimeBridge.set(composer, setCompositionLocals, compositionLocals2);
			if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2))
			{
				androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(groupKey2, composer, groupKey2, setterKey);
			}
			androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialize2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
			// The placeholder is wrapped in its own group, so the slot table lines up whether or
			// not the placeholder is emitted.
			composer.startReplaceableGroup(-620458083);
			final String s3 = value;
			// Only an empty value shows the label. A single typed character hides it.
			if(s3.length() == 0)
			{
				final long textColor = ThemeColors.textColor((androidx.compose.material.Colors)composer.consume(localColors), composer);
				// Mask 131066 sets every default bit except 0 and 2, so only the label and the
				// theme text color are passed explicitly.
				TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			}
			composer.endReplaceableGroup();
			// Only the inner text field's own slot bits are forwarded to it.
			innerTextField.invoke(composer, n & 0xE);
			// These calls close, in reverse order of opening, the box content group, the box node,
			// and the two groups opened before the box.
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The trailing element uses two differently keyed groups, so switching between the
			// spacer and the button replaces the slot content instead of misreading it.
			if(s3.length() == 0)
			{
				composer.startReplaceableGroup(-1194426796);
				SpacerKt.Spacer(SizeKt.width(companion, startPadding), composer, 0);
				composer.endReplaceableGroup();
			}
			else
			{
				composer.startReplaceableGroup(-1194303416);
				composer.startReplaceableGroup(-1423997675);
				final Function1<String, Unit> function3 = onValueChange;
				// The clear action is rebuilt only when onValueChange changes or nothing is
				// remembered yet. Otherwise the same ActionRunner instance is reused across
				// recompositions.
				final boolean changed = composer.changed(function3);
				Object rememberedValue = composer.rememberedValue();
				if(changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty())
				{
					// Clears the text
					rememberedValue = new ActionRunner(function3, 0);
					composer.updateRememberedValue(rememberedValue);
				}
				final Function0 clearAction = (Function0)rememberedValue;
				composer.endReplaceableGroup();
				// Mask 14 leaves the modifier, enabled and interaction-source arguments at their
				// defaults. ComposableSingletons.clearIcon is the button content.
				androidx.compose.material.IconButtonKt.IconButton(clearAction, null, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.clearIcon, composer, 24576, 14);
				composer.endReplaceableGroup();
			}
			// This closes the row's groups and node that were opened before the search icon.
			androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
		}
		return Unit.INSTANCE;
	}
}
