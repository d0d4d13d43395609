package app.route;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class RouteParser {
    /**
     * Order matters: the first entry in this list that both starts and ends the text wins, so "/"
     * is tried before "#" and "|".
     */
    public static final List<String> SEPARATORS = CollectionsKt.listOf(new String[]{"/", "#", "|"});

    // Strips the first separator that both starts and ends the text before building the pattern.
    public static final Regex parse(String str) {
        String substring;
        Intrinsics.checkNotNullParameter(str, "<this>");
        Iterator<String> it = SEPARATORS.iterator();
        while (true) {
            if (!it.hasNext()) {
                substring = null;
                break;
            }
            substring = it.next();
            String str2 = substring;
            if (StringsKt.startsWith(str, str2, false) && StringsKt.endsWith(str, str2, false)) {
                break;
            }
        }
        // When no separator wraps the text it is passed through unchanged. A text equal to one
        // separator, like "/", matches both ends but holds no second copy, so it is kept as it is.
        String str3 = substring;
        if (str3 != null && str.length() >= 2 * str3.length()) {
            // Removes one copy from each end, so "/abc/" becomes "abc" and "//a//" becomes "/a/".
            str = str.substring(str3.length(), str.length() - str3.length());
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }
        return new Regex(str);
    }
}
