/*
 * Feeds each image from a camera image reader to one of two consumers, chosen by type when the
 * listener is built. Type 0 casts the target to CaptureOutputSurfaceForCaptureProcessor. Under the
 * lock on its a field, it acquires the next image, may rewrite the timestamp, and queues the image
 * on b_2. Any other type casts the target to MetadataImageReader, raises its c counter under the
 * lock on its a field, then calls its c method with the reader. The target must match the type, or
 * the cast throws ClassCastException.
 */
package app.camera.compat;

import android.media.Image;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.extensions.internal.compat.workaround.CaptureOutputSurfaceForCaptureProcessor;

public final class ImageAvailableDispatcher implements ImageReaderProxy.OnImageAvailableListener {
    public final int type;
    public final Object target;

    public ImageAvailableDispatcher(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        switch (this.type) {
            case 0:
                CaptureOutputSurfaceForCaptureProcessor captureOutputSurfaceForCaptureProcessor = (CaptureOutputSurfaceForCaptureProcessor) this.target;
                synchronized (captureOutputSurfaceForCaptureProcessor.a) {
                    // Once d is true nothing is acquired, so images stay in the reader.
                    if (!captureOutputSurfaceForCaptureProcessor.d) {
                        ImageProxy acquireNextImage = imageReader.acquireNextImage();
                        if (acquireNextImage != null) {
                            Image image = acquireNextImage.getImage();
                            if (image != null) {
                                // The timestamp is replaced by h only when g is set and h isn't
                                // -1; with g set and h at -1 the image keeps its own timestamp.
                                if (captureOutputSurfaceForCaptureProcessor.g) {
                                    long j = captureOutputSurfaceForCaptureProcessor.h;
                                    if (j != -1) {
                                        image.setTimestamp(j);
                                    }
                                }
                                captureOutputSurfaceForCaptureProcessor.b_2.queueInputImage(image);
                            }
                        }
                    }
                }
                return;
            default:
                MetadataImageReader metadataImageReader = (MetadataImageReader) this.target;
                synchronized (metadataImageReader.a) {
                    metadataImageReader.c++;
                }
                // The counter is raised while holding a, but c(imageReader) runs after that lock
                // is released.
                metadataImageReader.c(imageReader);
                return;
        }
    }
}
