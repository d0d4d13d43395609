package app.home.ui;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import Q.l4_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.login.Spacer;
import app.ui.ThemeColors;

// Decoration for a text field: search icon, placeholder when empty, and a clear button otherwise.
public final class TextFieldContent implements bc.q_2
{
	public final String value;
	public final bc.l_2<String, Ob.n_2> onValueChange;
	public final String label;

	public TextFieldContent(final String value, final bc.l_2<? super String, Ob.n_2> onValueChange, final String label)
	{
		this.value = value;
		this.onValueChange = (bc.l_2<String, Ob.n_2>) onValueChange;
		this.label = label;
	}

	@Override
	public final Object h(final Object o, final Object o2, final Object o3)
	{
		final bc.p_2 innerTextField = (bc.p_2)o;
		final W.h_2 composer = (W.h_2)o2;
		final int intValue = ((Number)o3).intValue();
		cc.l_2.g(innerTextField, "innerTextField");
		// Fills the slot for innerTextField from the composer if the caller left it at 0.
		final int n = (intValue & 0x6) == 0x0 ? intValue | (composer.m(innerTextField) ? 4 : 2) : intValue;
		if((n & 0x13) == 0x12 && composer.u())
		{
			composer.x();
		}
		else
		{
			final float n2 = 8;
			final F.e_2.i_2 spacedBy = F.e_2.g(n2);
			final Modifier.Companion companion = Modifier.Companion.v;
			final W.i1_2 localColors = Q.i0_2.a_5;
			final Modifier background = androidx.compose.foundation.c_2.b(companion, ((Q.h0_2)composer.A(localColors)).g(), M.g_2.b(n2));
			final float startPadding = 16;
			// Start padding is 16 dp and the height is at least 48 dp.
			final Modifier paddedBox = androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.g_2.j(background, startPadding, 0.0F, 0.0F, 0.0F, 14), 48, 1);
			final i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;

			// Row layout
			composer.e(693286680);
			final B0.J_2 rowMeasurePolicy = F.J0_2.a(spacedBy, centerVertically, composer);
			composer.e(-1323940314);
			final int groupKey = composer.F();
			final W.r0_2 compositionLocals = composer.C();
			final e_2$a constructor = D0.e_2.a_2.b_4;
			final e0.a_2 materialize = B0.y_2.c(paddedBox);
			// The node must be created under the expected applier type, otherwise this fails.
			if(!(composer.w() instanceof W.c_2))
			{
				E.r_2.f();
				throw null;
			}
			composer.t();
			// While inserting, a new node is created; otherwise the existing node is reused.
			if(composer.o())
			{
				composer.f(constructor);
			}
			else
			{
				composer.D();
			}
			final e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
			E.r_2.j(composer, setMeasurePolicy, rowMeasurePolicy);
			final e_2$a_2$f setCompositionLocals = D0.e_2.a_2.e_4;
			E.r_2.j(composer, setCompositionLocals, compositionLocals);
			final e_2$a_2$a setterKey = D0.e_2.a_2.i;
			// The key is written again only when inserting or when the stored key differs.
			if(composer.o() || !cc.l_2.b(composer.g(), groupKey))
			{
				C1.e_2.c(groupKey, composer, groupKey, setterKey);
			}
			Q.c_2.c(0, materialize, new W.M0_2<>(composer), composer, 2058660585);
			final F.L0_2 rowScope = F.L0_2.a;
			Q.u1_2.b(T.f_2.a(), null, null, 0L, composer, 48, 12);
			final i0.b_2 center = i0.a_2.a_3.d;
			final Modifier weighted = rowScope.a(companion, 1.0F, true);

			// Box holding the placeholder and the inner text field
			composer.e(733328855);
			final B0.J_2 boxMeasurePolicy = F.k_2.c(center, false, composer);
			composer.e(-1323940314);
			final int groupKey2 = composer.F();
			final W.r0_2 compositionLocals2 = composer.C();
			final e0.a_2 materialize2 = B0.y_2.c(weighted);
			if(!(composer.w() instanceof W.c_2))
			{
				E.r_2.f();
				throw null;
			}
			composer.t();
			if(composer.o())
			{
				composer.f(constructor);
			}
			else
			{
				composer.D();
			}
			E.r_2.j(composer, setMeasurePolicy, boxMeasurePolicy);
			E.r_2.j(composer, setCompositionLocals, compositionLocals2);
			if(composer.o() || !cc.l_2.b(composer.g(), groupKey2))
			{
				C1.e_2.c(groupKey2, composer, groupKey2, setterKey);
			}
			Q.c_2.c(0, materialize2, new W.M0_2<>(composer), composer, 2058660585);
			composer.e(-620458083);
			final String s3 = value;
			// An empty value shows the label as a placeholder under the text field.
			if(s3.length() == 0)
			{
				final long textColor = ThemeColors.textColor((Q.h0_2)composer.A(localColors), composer);
				l4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			}
			// Group ends must mirror the starts above in reverse order, or the composer's group
			// stack falls out of step.
			composer.I();
			innerTextField.k(composer, n & 0xE);
			composer.I();
			composer.J();
			composer.I();
			composer.I();
			// An empty value reserves 16 dp instead of a clear button, so the row keeps its width.
			if(s3.length() == 0)
			{
				composer.e(-1194426796);
				Spacer.Spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, startPadding));
				composer.I();
			}
			else
			{
				composer.e(-1194303416);
				composer.e(-1423997675);
				final bc.l_2<String, Ob.n_2> function3 = onValueChange;
				final boolean changed = composer.K(function3);
				Object rememberedValue = composer.g();
				// The clear action is rebuilt only when the callback changes or nothing has been
				// stored yet.
				if(changed || rememberedValue == W.h_2.a_2.a)
				{
					// Clears the text
					rememberedValue = new ActionRunner(function3, 0);
					composer.E(rememberedValue);
				}
				final bc.a_2 clearAction = (bc.a_2)rememberedValue;
				composer.I();
				// Clicking the button sends an empty string to onValueChange.
				Q.t1_2.a(clearAction, null, false, null, ConfirmClickHandler.ICON, composer, 24576, 14);
				composer.I();
			}
			B0.I_2.o(composer);
		}
		return Ob.n_2.a;
	}
}
