package app.home.ui;

import androidx.compose.ui.Modifier;

import subscriptions.ItemContentLambda;

public final class ClickableContentKt
{
	// Button whose content is the given composable lambda.
	public static final void ClickableContent(final bc.a_2 onClick, final Modifier modifier, final boolean enabled, final e0.a_2 content, W.h_2 composer, int updateChangedFlags)
	{
		cc.l_2.g(onClick, "onClick");
		final W.i_2 composer2 = composer.r(-1423473715);
		int dirty;
		// Each 3-bit slot that the caller left at 0 is filled from the composer: 4 or 32 or 256 or
		// 2048 if the value changed, else 2, 16, 128 or 1024.
		if((updateChangedFlags & 0x6) == 0x0)
		{
			dirty = (composer2.m(onClick) ? 4 : 2) | updateChangedFlags;
		}
		else
		{
			dirty = updateChangedFlags;
		}
		if((updateChangedFlags & 0x30) == 0x0)
		{
			dirty |= (composer2.K(modifier) ? 32 : 16);
		}
		if((updateChangedFlags & 0x180) == 0x0)
		{
			dirty |= (composer2.c(enabled) ? 256 : 128);
		}
		if((updateChangedFlags & 0xC00) == 0x0)
		{
			dirty |= (composer2.m(content) ? 2048 : 1024);
		}
		// 0x492 means every slot reports unchanged, so the button is skipped when the composer
		// allows it.
		if((dirty & 0x493) == 0x492 && composer2.u())
		{
			composer2.x();
		}
		else
		{
			// Only the flags for onClick, modifier and enabled are forwarded; 504 tells the button
			// to use defaults for its optional parameters.
			Q.e0_2.b(onClick, modifier, enabled, null, null, null, e0.b_2.b(composer2, 1185939248, new ItemContentLambda(content, 1)), composer2, (dirty & 0xE) | 0x30000000 | (dirty & 0x70) | (dirty & 0x380), 504);
		}
		final W.y0_2 endRestartGroup = composer2.W();
		if(endRestartGroup != null)
		{
			// Registers a restart that reruns this function with the original flags.
			endRestartGroup.d = new DetailContentState(onClick, modifier, enabled, content, updateChangedFlags);
		}
	}
}
