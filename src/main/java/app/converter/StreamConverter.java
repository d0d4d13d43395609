package app.converter;

import com.squareup.moshi.JsonAdapter;

import eu.obvano.core.model.Stream;

/**
 * Room type converter that stores a download's Stream as its JSON; built with the app's Moshi and
 * handed to the database builder, which gives it to the generated DownloadInfo DAO.
 */
public final class StreamConverter {
    public final JsonAdapter<Stream> adapter;

    public StreamConverter(JsonAdapter<Stream> adapter) {
        this.adapter = adapter;
    }
}
