/*
 * Scales a framing rectangle from a space sized by cameraResolution into one sized by
 * previewResolution, edge by edge, using integer math. The standard finder maps x to x and y to y.
 * The portrait finder crosses the axes and takes its horizontal scale from the preview's y. Each
 * finder returns a new Rect and leaves its argument unchanged.
 */
package com.google.zxing.client.android.portret_support;

import android.graphics.Point;
import android.graphics.Rect;

public interface PreviewFrameFinder {
    class StandardPreviewFrameFinder implements PreviewFrameFinder {
        @Override
        public Rect getFramingRectInPreview(Rect framingRect, Point previewResolution, Point cameraResolution) {
            Rect rect = new Rect(framingRect);
            // Multiplying before dividing keeps precision, and the quotient truncates. For
            // example, left 100 with preview x 1920 and camera x 1080 gives 192000/1080 = 177. A
            // zero camera dimension throws ArithmeticException.
            rect.left = rect.left * previewResolution.x / cameraResolution.x;
            rect.right = rect.right * previewResolution.x / cameraResolution.x;
            rect.top = rect.top * previewResolution.y / cameraResolution.y;
            rect.bottom = rect.bottom * previewResolution.y / cameraResolution.y;
            return rect;
        }
    }

    class PortraitPreviewFrameFinder implements PreviewFrameFinder {
        // In portrait the preview axes are swapped relative to the camera's.
        @Override
        public Rect getFramingRectInPreview(Rect framingRect, Point previewResolution, Point cameraResolution) {
            Rect rect = new Rect(framingRect);
            rect.left = rect.left * previewResolution.y / cameraResolution.x;
            rect.right = rect.right * previewResolution.y / cameraResolution.x;
            rect.top = rect.top * previewResolution.x / cameraResolution.y;
            rect.bottom = rect.bottom * previewResolution.x / cameraResolution.y;
            return rect;
        }
    }

    Rect getFramingRectInPreview(Rect framingRect, Point previewResolution, Point cameraResolution);
}
