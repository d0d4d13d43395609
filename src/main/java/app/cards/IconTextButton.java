package app.cards;

import app.home.ui.ButtonStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class IconTextButton implements Function2 {
   public final r0.b_2 painter;
   public final ButtonStyle style;
   public final String text;
   public final Function0 onClick;
   public final androidx.compose.ui.e_2 modifier;
   public final int changed;

   public IconTextButton(final r0.b_2 painter, final ButtonStyle style, final String text, final Function0 onClick, final androidx.compose.ui.e_2 modifier, final int changed) {
      this.painter = painter;
      this.style = style;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.h_2 composer = (W.h_2) composerArg;
      ((Integer) changedArg).getClass();
      // Setting bit 1 forces the restarted button to recompose rather than skip.
      int updatedChanged = J0.m_2.A(this.changed | 1);
      ButtonStyle style = this.style;
      Function0 onClick = this.onClick;
      androidx.compose.ui.e_2 modifier = this.modifier;
      IconTextButtonKt.IconTextButton(this.painter, style, this.text, onClick, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
