/*
 * Abstract base that makes app errors throwable as IOException, parcelable and context-labelled.
 */
package eu.obvano.core.common.exceptions;

import android.os.Parcelable;

import app.context.ContextLabelProvider;

import java.io.IOException;

public abstract class AppException extends IOException implements ContextLabelProvider, Parcelable {
}
