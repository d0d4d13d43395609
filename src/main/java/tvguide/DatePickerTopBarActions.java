/*
 * Fills a three-argument composable slot with two icon buttons. The first calls onNavigateUp and
 * the second calls onActions, and each draws an icon lambda from ComposableSingletons. The
 * Composer is the second argument and the changed flags are the third; the first argument is
 * unused.
 */
package tvguide;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DatePickerTopBarActions implements Function3
{
    public final Function0<Unit> onActions;

    public final Function0<Unit> onNavigateUp;
    
    public DatePickerTopBarActions(final Function0<Unit> function0, final Function0<Unit> function2) {
        // The constructor takes the navigate-up callback first, the reverse of the field
        // declarations.
        this.onNavigateUp = function0;
        this.onActions=function2;
        
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        // Example: flags 0x10 on a skipping composer return at once, while 0x11 or 0x00 compose
        // both buttons.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtonKt.IconButton(this.onNavigateUp, null, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.iconLambda, composer, 24576, 14);
        IconButtonKt.IconButton(this.onActions, null, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.playIconLambda, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
