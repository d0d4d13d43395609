/*
 * Renders one row of the country list. Given a ButtonStyle item, it shows an action button
 * labelled with the item's enum name. It adds a check icon when the item is the currently selected
 * country. On click it runs a remembered CountrySelectAction. The selected country and both
 * callbacks are captured at construction, while the item arrives with each invoke.
 */
package app.login2;

import eu.obvano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountryPickerContent implements Function3 {
    public final ButtonStyle country;
    public final Function1<ButtonStyle, Unit> onSelect;
    public final Function0<Unit> onDismiss;

    public CountryPickerContent(Function0 onDismiss, Function1 onSelect, ButtonStyle country) {
        this.country = country;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonStyle it = (ButtonStyle) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(it, "country");
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(396528414);
            // painterResource sits in its own replaceable group because it runs only for the
            // selected item; the group keeps slot positions stable whether or not the icon loads.
            // Enum constants are singletons, so == matches exactly the selected constant.
            androidx.compose.ui.graphics.painter.Painter checkedIcon = this.country == it ? androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check_circle_outline_black_24dp, $composer, 0) : null;
            $composer.endReplaceableGroup();
            String text = it.name();
            $composer.startReplaceableGroup(396537217);
            // The action is rebuilt when the item's slot reports changed ((flags & 14) == 4) or
            // when either callback changed. Otherwise the cached instance is reused, so the button
            // does not get a new click lambda on each recomposition.
            boolean isChanged = (($changed & 14) == 4) | $composer.changed(this.onSelect) | $composer.changed(this.onDismiss);
            Object it2 = $composer.rememberedValue();
            if (isChanged || it2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it2 = new CountrySelectAction(this.onDismiss, this.onSelect, it);
                $composer.updateRememberedValue(it2);
            }
            $composer.endReplaceableGroup();
            app.home.ui.ActionButtonContentKt.showActionButton(text, (Function0) it2, null, null, null, checkedIcon, 0L, $composer, 0, 92);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
