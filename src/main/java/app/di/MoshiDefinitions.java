package app.di;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceMapAdapter;
import eu.obvano.core.model.moshi.LocalDateAdapter;

import java.time.LocalDate;
import java.util.Date;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the core module, selected by index: 0 builds the app's one Moshi instance (the
 * model adapters for colours and forced booleans, RFC 3339 dates, ISO local dates (yyyy-MM-dd), then
 * reflection for the Kotlin models without generated adapters).
 */
public final class MoshiDefinitions implements Function2 {
    public final int index;

    public MoshiDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new ColorHexAdapter());
        builder.add(new ForceBooleanAdapter());
        builder.add(new ForceMapAdapter());
        builder.add(Date.class, new Rfc3339DateJsonAdapter().nullSafe());
        builder.add(LocalDate.class, new LocalDateAdapter().nullSafe());
        builder.add(PolymorphicJsonAdapterFactory.of(FormField.class, "type").withSubtype(FormField.Text.class, "text").withSubtype(FormField.Checkbox.class, "checkbox")
                .withSubtype(FormField.Date.class, "date").withSubtype(FormField.Options.class, "select").withSubtype(FormField.StaticText.class, "static_text").withDefaultValue(new FormField.Unknown(null)));
        // Added last: the reflective factory only answers types no adapter above claims.
        builder.addLast(new KotlinJsonAdapterFactory());
        return builder.build();
    }
}
