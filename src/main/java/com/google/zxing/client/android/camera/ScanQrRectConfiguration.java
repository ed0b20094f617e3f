/*
 * Works out where the scanning frame sits on the screen and on the camera preview, from the
 * preview size, the display rotation and the visible screen size. Builder collects the inputs, and
 * build() checks that both sizes are set. The constructor then computes, in a fixed order: a
 * surface stretched to the camera's aspect ratio, a scan rectangle centred on it, that rectangle
 * scaled into unturned preview pixels, and that preview rectangle turned to screen orientation.
 * Each step reads fields set by the steps before it.
 */
package com.google.zxing.client.android.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

public class ScanQrRectConfiguration {
    private static final String TAG = ScanQrRectConfiguration.class.getName();
    private static final int MIN_FRAME_WIDTH = 240;
    private static final int MIN_FRAME_HEIGHT = 240;
    private static final int MAX_FRAME_WIDTH = 1200; // = 5/8 * 1920
    private static final int MAX_FRAME_HEIGHT = 675; // = 5/8 * 1080

    /**
     * Kept so the helper methods can read the inputs while the final fields are being set.
     */
    private final Builder builder;

    //Screen size
    public final Point surfaceSize;
    //Framing graphics on the screen
    public final Rect surfaceScanRect;
    //Framing graphics accounting for the difference in camera preview size (subset of cameraPreviewSize)
    public final Rect cameraPreviewScanRect;
    //Framing graphics on the preview, oriented so that their layout matches that on the screen
    public final Rect orientedCameraPreviewScanRect;
    
    private ScanQrRectConfiguration(Builder builder) {
        this.builder = builder;
        
        this.surfaceSize = surfaceSize();
        Log.i(TAG, "Suggested surface size: " + surfaceSize);

        // Must run after surfaceSize is set, because an explicit scan rect is clamped to it.
        Point scanRectSize = scanRectSize();
        this.surfaceScanRect = centerRect(surfaceSize, scanRectSize);
        
        // surfaceScanRect is built first because this call scales scanRectSize in place.
        this.cameraPreviewScanRect = calculateCameraPreviewScanRect(scanRectSize);
        
        // Reads cameraPreviewScanRect, so it has to come last.
        this.orientedCameraPreviewScanRect = calculateOrientedCameraPreviewScanRect();
    }

    private Point scanRectSize() {
        int width = builder.scanRectWidth;
        int height = builder.scanRectHeight;

        // A zero in either dimension, the default when withScanRect is never called, makes both
        // sides derive from the visible surface.
        if (width == 0 || height == 0) {
            int orientedSurfaceWidth = builder.visibleSurfaceSize.x;
            int orientedSurfaceHeight = builder.visibleSurfaceSize.y;
            width = findDesiredDimensionInRange(orientedSurfaceWidth, MIN_FRAME_WIDTH, MAX_FRAME_WIDTH);
            height = findDesiredDimensionInRange(orientedSurfaceHeight, MIN_FRAME_HEIGHT, MAX_FRAME_HEIGHT);
        } else {
            if (width > surfaceSize.x) {
                width = surfaceSize.x;
            }
            if (height > surfaceSize.y) {
                height = surfaceSize.y;
            }
        }
        return new Point(width, height);
    }
    
    private static int findDesiredDimensionInRange(int screenResolution, int hardMin, int hardMax) {
        // Takes 5/8 of the dimension, clamped to the range: with 240..675, 1080 gives 675, 320
        // gives 200 raised to 240, and 2200 gives 1375 lowered to 675.
        int fraction = 5 * screenResolution / 8;
        return fraction < hardMin ? hardMin : fraction > hardMax ? hardMax : fraction;
    }

    /**
     * @return Desired screen size that will have the camera's aspect ratio
     */
    private Point surfaceSize() {
        // The preview size is turned by the display rotation before its ratio is compared with the
        // screen's.
        Point orientedCameraPreviewSize = rotate(builder.cameraPreviewSize, builder.cameraDisplayOrientationDegrees);
        
        float cameraAspectRatio = (float) orientedCameraPreviewSize.x / (float) orientedCameraPreviewSize.y;

        float surfaceAspectRatio = (float) builder.visibleSurfaceSize.x / (float) builder.visibleSurfaceSize.y;
        
        int newWidth;
        int newHeight;
        // A 1920x1080 preview at 90 degrees has ratio 1080/1920 = 0.5625; on a 1080x2200 surface
        // (0.49) the camera is wider, so width becomes (int)(0.5625*2200) = 1237 and height stays
        // 2200, so one side is kept and the other only grows.
        if (cameraAspectRatio > surfaceAspectRatio) {
            //Camera image is wider, so we need to expand the width of the screen
            newWidth = (int) (cameraAspectRatio * builder.visibleSurfaceSize.y);
            newHeight = builder.visibleSurfaceSize.y;
        } else {
            //Camera image is taller, so we need to expand the height of the screen
            newHeight = (int) (builder.visibleSurfaceSize.x / cameraAspectRatio);
            newWidth = builder.visibleSurfaceSize.x;
        }
        
        return new Point(newWidth, newHeight);
    }
    
    /**
     * 
     * @param size
     * @param numDegrees Possible values: 0, 90, 180, 270
     */
    private static Point rotate(Point size, int numDegrees) {
        // Normalises negative angles, so -90 becomes 270 and the switch sees only 0..359.
        int mod = (numDegrees % 360 + 360) % 360;

        Point result = new Point();
        
        switch (mod) {
            case 0:
            case 180:
                result.x = size.x;
                result.y = size.y;
                break;
            case 90:
            case 270:
                result.x = size.y;
                result.y = size.x;
                break;
            default:
                throw new IllegalArgumentException("Valid degrees are 0, 90, 180, 270. But got " + mod);
        }

        return result;
    }

    private Rect calculateCameraPreviewScanRect(Point surfaceScanRectSize) {
        // Turns the stretched surface back to camera orientation so its width lines up with the
        // preview width: 1237x2200 becomes 2200x1237, giving 1920/2200 = 0.873.
        Point orientedSurfaceSize = rotate(surfaceSize, -builder.cameraDisplayOrientationDegrees);
        double cameraPreviewToSurfaceRatio = (double) builder.cameraPreviewSize.x / (double) orientedSurfaceSize.x;
        
        // The compound assignment truncates to int and changes the caller's Point: 675x675 becomes
        // 589x589.
        surfaceScanRectSize.x *= cameraPreviewToSurfaceRatio;
        surfaceScanRectSize.y *= cameraPreviewToSurfaceRatio;
        Point rotatedFrameRectWidth = rotate(surfaceScanRectSize, -builder.cameraDisplayOrientationDegrees);
        
        // Centred in a 1920x1080 preview, 589x589 gives the Rect (665, 245, 1254, 834).
        return centerRect(builder.cameraPreviewSize, rotatedFrameRectWidth);
    }

    private Rect calculateOrientedCameraPreviewScanRect() {
        Point orientedCameraPreviewSize = rotate(builder.cameraPreviewSize, builder.cameraDisplayOrientationDegrees);
        // Turns the preview rectangle's size back to screen orientation, then centres it in the
        // turned preview.
        Point orientedFrameRectSize = rotate(new Point(cameraPreviewScanRect.width(), cameraPreviewScanRect.height()), builder.cameraDisplayOrientationDegrees);

        return centerRect(orientedCameraPreviewSize, orientedFrameRectSize);
    }

    private Rect centerRect(Point outer, Point inner) {
        // Here top holds the horizontal offset and left the vertical one, matching the Rect
        // constructor's left, top order; an inner side larger than the outer one gives a negative
        // offset.
        int top = (outer.x - inner.x) / 2;
        int left = (outer.y - inner.y) / 2;
        
        return new Rect(top, left, (top + inner.x), (left + inner.y));
    }
    
    public static class Builder {
        /**
         * The ints default to 0, which means no rotation and a scan rect derived from the surface.
         */
        private Point cameraPreviewSize;
        private Point visibleSurfaceSize;
        private int cameraDisplayOrientationDegrees;
        private int scanRectWidth;
        private int scanRectHeight;
        
        /**
         * 
         * @param cameraPreviewSize Width/height of the camera preview
         * @return this
         */
        public Builder cameraPreviewSize(Point cameraPreviewSize) {
            this.cameraPreviewSize = cameraPreviewSize;
            
            return this;
        }
        
        /**
         * 
         * @param visibleSurfaceSize Size of the screen without any notches, status bar, etc.
         */
        public Builder visibleSurfaceSize(Point visibleSurfaceSize) {
            this.visibleSurfaceSize = visibleSurfaceSize;
            
            return this;
        }

        /**
         * Only multiples of 90 are accepted; any other value makes rotate throw when build() runs.
         */
        public Builder cameraDisplayOrientationDegrees(int cameraDisplayOrientationDegrees) {
            this.cameraDisplayOrientationDegrees = cameraDisplayOrientationDegrees;

            return this;
        }

        /**
         * 
         * @param scanRectWidth Scan rect width in pixels
         * @param scanRectHeight Scan rect height in pixels
         */
        public Builder withScanRect(int scanRectWidth, int scanRectHeight) {
            this.scanRectWidth = scanRectWidth;
            this.scanRectHeight = scanRectHeight;

            return this;
        }

        public ScanQrRectConfiguration build() {
            // Both sizes are read by every step of the constructor, so both are checked before it
            // runs.
            if (this.cameraPreviewSize == null) {
                throw new IllegalStateException("Must set cameraPreviewSize");
            }
            
            if (this.visibleSurfaceSize == null) {
                throw new IllegalStateException("Must set visibleSurfaceSize");
            }
            
            return new ScanQrRectConfiguration(this);
        }
    }
}
