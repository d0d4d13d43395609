/*
 * Renders a Material TextButton whose content comes from a composable lambda, following the
 * Compose restart-group protocol. It builds a dirty flags word from the caller's flags and the
 * composer's change checks. If every argument is unchanged, it skips to the group end; otherwise
 * it draws the button. Finally it registers a restart lambda holding the same arguments, so the
 * runtime can re-run this function alone.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import subscriptions.ItemContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableContentKt
{
	// Button whose content is the given composable lambda.
	public static final void ClickableContent(final Function0 onClick, final Modifier modifier, final boolean enabled, final androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int updateChangedFlags)
	{
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		final androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1423473715);
		int dirty;
		// Each argument owns a 3-bit slot: onClick 0x6, modifier 0x30, enabled 0x180 and content
		// 0xC00. A slot is tested only when the caller left it zero. A changed argument then
		// writes the higher bit (4, 32, 256, 2048) and an unchanged one writes the lower bit (2,
		// 16, 128, 1024).
		if((updateChangedFlags & 0x6) == 0x0)
		{
			dirty = (composer2.changedInstance(onClick) ? 4 : 2) | updateChangedFlags;
		}
		else
		{
			dirty = updateChangedFlags;
		}
		if((updateChangedFlags & 0x30) == 0x0)
		{
			dirty |= (composer2.changed(modifier) ? 32 : 16);
		}
		if((updateChangedFlags & 0x180) == 0x0)
		{
			dirty |= (composer2.changed(enabled) ? 256 : 128);
		}
		if((updateChangedFlags & 0xC00) == 0x0)
		{
			dirty |= (composer2.changedInstance(content) ? 2048 : 1024);
		}
		// 0x492 is 2+16+128+1024. Under the mask 0x493, this matches only when all four slots hold
		// their "unchanged" bit and bit 0 is clear. Even then the call skips only if the composer
		// is skipping.
		if((dirty & 0x493) == 0x492 && composer2.getSkipping())
		{
			composer2.skipToGroupEnd();
		}
		else
		{
			// The content is wrapped in an ItemContentLambda with mode 1 and a fixed key. Only the
			// onClick, modifier and enabled slots of dirty are forwarded, each in its own
			// position.
			androidx.compose.material.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1185939248, true, new ItemContentLambda(content, 1)), composer2, (dirty & 0xE) | 0x30000000 | (dirty & 0x70) | (dirty & 0x380), 504);
		}
		final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		// A null result means the runtime keeps no restart scope for this call, so no restart
		// lambda is registered.
		if(endRestartGroup != null)
		{
			// The restart lambda gets the caller's original updateChangedFlags, not dirty, so
			// change detection is recomputed on restart.
			endRestartGroup.updateScope(new SelectableCardLambda(onClick, modifier, enabled, content, updateChangedFlags));
		}
	}
}
