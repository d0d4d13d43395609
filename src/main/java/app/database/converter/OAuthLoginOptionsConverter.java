package app.database.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import eu.obvano.core.model.OAuthLoginOption;

import java.util.List;

/**
 * Room type converter that stores the portal's sign-in options as their JSON array.
 */
public final class OAuthLoginOptionsConverter {
    public final JsonAdapter<List<OAuthLoginOption>> adapter =
            new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build().adapter(Types.newParameterizedType(List.class, OAuthLoginOption.class));
}
