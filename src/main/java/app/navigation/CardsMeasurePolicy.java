/*
 * Carries two unrelated behaviors selected by kind. Kind 0 is a click handler that builds an
 * edit-profile route and navigates to it; every other kind is a subcompose measure policy for a
 * carousel row made of an image area and cards. The two Object fields change meaning with kind:
 * for kind 0 they hold a NavHostController and a NavRoot, otherwise the cards content lambda and
 * the image content lambda. The measure pass composes the cards once to learn their tallest height
 * and picks the row height from it. It then composes the images and cards for real and hands them
 * to CarouselLayoutBlock.
 */
package app.navigation;

import app.cards.CardSlot;
import app.cards.CarouselLayoutBlock;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import androidx.navigation.NavHostController;
import android.net.Uri;
import kotlin.collections.MapsKt;

public final class CardsMeasurePolicy implements Function2 {
    public final int kind;
    public final Object navController;
    public final Object root;

    public CardsMeasurePolicy(int kind, Object i1, Object j1) {
        this.kind = kind;
        this.navController = i1;
        this.root = j1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                long longValue = (Long) o;
                String str3 = (String) o1;
                NavRoot root = (NavRoot) this.root;
                // The profile name is URI-encoded so that spaces or '&' cannot break the query.
                // For example, path "main", id 42 and name "My Kids" give
                // "main/editProfile/42?profile_name=My%20Kids".
                String route = new StringBuilder().append(root.path).append("/editProfile/").append(longValue).append("?profile_name=").append(Uri.encode(str3)).toString();
                ((NavHostController) this.navController).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 treats its arguments as a SubcomposeMeasureScope and
                // Constraints.
                return invoke((androidx.compose.ui.layout.SubcomposeMeasureScope) o, (androidx.compose.ui.unit.Constraints) o1);
        }
    }

    private Object invoke(androidx.compose.ui.layout.SubcomposeMeasureScope measureScope, androidx.compose.ui.unit.Constraints constraints) {
        Object tallest;
        // h holds the maximum width, not a height, and it becomes the layout width.
        int h = androidx.compose.ui.unit.ConstraintsBridge.maxWidth(constraints.getValue());
        long a = androidx.compose.ui.unit.ConstraintsBridge.copy(constraints.getValue(), 0, 0, 0, 0, 10);
        CardSlot premeasureSlot = CardSlot.CardsPremeasure;
        androidx.compose.runtime.internal.ComposableLambda cardsContent = (androidx.compose.runtime.internal.ComposableLambda) this.navController;
        // First pass: the cards are composed under the CardsPremeasure slot only to read their
        // heights. These placeables are never handed to the layout block.
        Iterable<androidx.compose.ui.layout.Measurable> u = (Iterable) measureScope.subcompose(premeasureSlot, (kotlin.jvm.functions.Function2) cardsContent);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(u, 10));
        for (androidx.compose.ui.layout.Measurable measurable : u) {
            arrayList.add(measurable.measure(a));
        }
        // Finds the placeable with the largest w among the premeasured cards
        Iterator it = arrayList.iterator();
        // With no premeasured cards, tallest stays null and b becomes 0 below, so the row height
        // falls back to the 16:9 value alone.
        if (!it.hasNext()) {
            tallest = null;
        } else {
            tallest = it.next();
            if (it.hasNext()) {
                int i = ((androidx.compose.ui.layout.Placeable) tallest).getHeight();
                do {
                    Object next = it.next();
                    int i2 = ((androidx.compose.ui.layout.Placeable) next).getHeight();
                    if (i < i2) {
                        tallest = next;
                        i = i2;
                    }
                } while (it.hasNext());
            }
        }
        androidx.compose.ui.layout.Placeable tallestPlaceable = (androidx.compose.ui.layout.Placeable) tallest;
        int b = tallestPlaceable != null ? tallestPlaceable.getHeight() : 0;
        // The row height is the taller of the cards and a 16:9 box half the width wide. For
        // example, h = 1080 gives 540 / 16 * 9 = 303.75, rounded to 304. A 250 px card then yields
        // 304, while a 320 px card yields 320.
        int max = Math.max(b, MathKt.roundToInt(h * 0.5F / 16.0F * 9.0F));
        Iterable<androidx.compose.ui.layout.Measurable> u2 = (Iterable) measureScope.subcompose(CardSlot.Image, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambda) this.root);
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(u2, 10));
        for (androidx.compose.ui.layout.Measurable measurable : u2) {
            // Each image is measured with constraints derived from a using half the width (h / 2)
            // and the row height max.
            arrayList2.add(measurable.measure(androidx.compose.ui.unit.ConstraintsBridge.copy(a, 0, h / 2, max, max, 1)));
        }
        // The cards are composed again under a separate slot, because each subcompose call within
        // one measure pass needs its own slot id.
        Iterable<androidx.compose.ui.layout.Measurable> u3 = (Iterable) measureScope.subcompose(CardSlot.Cards, (kotlin.jvm.functions.Function2) cardsContent);
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(u3, 10));
        for (androidx.compose.ui.layout.Measurable measurable : u3) {
            arrayList3.add(measurable.measure(androidx.compose.ui.unit.ConstraintsBridge.copy(a, 0, h / 2, 0, 0, 13)));
        }
        CarouselLayoutBlock layoutBlock = new CarouselLayoutBlock(arrayList2, arrayList3, h, max, b);
        // The layout is h wide and max tall. The block receives both placeable lists, the width,
        // the row height and the tallest card height b.
        return measureScope.layout(h, max, MapsKt.emptyMap(), layoutBlock);
    }
}
