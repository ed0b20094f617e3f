/*
 * Holds one camera preview frame in YV12 layout, and swaps width and height for a quarter turn so
 * that the stored size matches the turned image. The constructor checks the buffer length and
 * fixes the output size and an owned output buffer once. updateWithData is then called for each
 * frame. It either keeps the caller's array (0 and 180) or writes the first width*height bytes,
 * with rows turned into columns, into the owned buffer (90 and 270). getData, getWidth and
 * getHeight then read the result.
 */
package com.google.zxing.client.android.camera;

import android.graphics.ImageFormat;

class OrientedYuvImage {

    private final int degrees;
    private final int width;
    private final int height;
    private byte[] data;
    
    /**
     * @param degrees 0, 90, 180, 270. Number of degrees to rotate the image
     *     to get it upright for viewing
     */
    OrientedYuvImage(int dataLength, int previewWidth, int previewHeight, int degrees) {
        // YV12 uses 12 bits per pixel, so a 640x480 preview needs 640*480*12/8 = 460800 bytes;
        // comparing in bits avoids losing a remainder to integer division.
        if (dataLength * 8 != previewWidth * previewHeight * ImageFormat.getBitsPerPixel(ImageFormat.YV12)) {
            throw new IllegalArgumentException("dataLength is [" + dataLength + "], but expected [" + (previewWidth * previewHeight * ImageFormat.getBitsPerPixel(ImageFormat.YV12) / 8) + "] for width [" + previewWidth + "] height [" + previewHeight + "]");
        }
        
        this.degrees = degrees;
        // Allocated once and reused by each quarter-turn update, which writes only its first
        // width*height bytes and leaves the rest zero.
        this.data = new byte[dataLength];
        
        // A quarter turn swaps the axes: a 640x480 preview at 90 degrees is stored as width 480
        // and height 640.
        switch (degrees) {
            case 0:
            case 180:
                this.width = previewWidth;
                this.height = previewHeight;
                break;
            case 90:
            case 270:
                this.width = previewHeight;
                this.height = previewWidth;
                break;
            default:
                throw new IllegalArgumentException("Valid degrees are 0, 90, 180, 270. But got " + degrees);
        }
    }
    
    OrientedYuvImage updateWithData(byte[] data) {       
        switch (degrees) {
            case 0:
                // Keeps the caller's array itself, so later writes by the caller show through
                // getData.
                this.data = data;
                break;
            case 90:
            case 270:
                // Source rows become destination columns, starting from the right edge
                for (int row = 0; row < width; row++)
                    for (int col = 0; col < height; col++)
                        this.data[width * col + width - row - 1] = data[height * row + col];
                break;
            case 180:
                this.data = data;
                break;
            default:
                break;
        }
        
        return this;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

}
