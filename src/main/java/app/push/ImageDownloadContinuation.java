/*
 * Holds the suspended state of ImageEncoder.load. On resume it saves the result and sets the sign
 * bit of label, the resume marker Kotlin suspend state machines use. It then re-enters load with
 * this continuation so the method carries on from its last suspension point.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="eu.obvano.mobile.utils.ImageDownloader", f="ImageDownloader.kt", l={20}, m="download")
public final class ImageDownloadContinuation
extends ContinuationImpl {
    public final ImageEncoder encoder;
    public int label;
    public Object result;

    public ImageDownloadContinuation(ImageEncoder imageEncoder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.encoder = imageEncoder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.encoder.load(null, this);
    }
}
