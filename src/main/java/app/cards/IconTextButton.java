package app.cards;

import app.home.ui.ButtonStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class IconTextButton implements Function2 {
   public final androidx.compose.ui.graphics.painter.Painter painter;
   public final ButtonStyle style;
   public final String text;
   public final Function0 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final int changed;

   public IconTextButton(final androidx.compose.ui.graphics.painter.Painter painter, final ButtonStyle style, final String text, final Function0 onClick, final androidx.compose.ui.Modifier modifier, final int changed) {
      this.painter = painter;
      this.style = style;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Setting bit 1 forces the restarted button to recompose rather than skip.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ButtonStyle style = this.style;
      Function0 onClick = this.onClick;
      androidx.compose.ui.Modifier modifier = this.modifier;
      IconTextButtonKt.IconTextButton(this.painter, style, this.text, onClick, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
