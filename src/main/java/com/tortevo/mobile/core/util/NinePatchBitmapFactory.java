package com.tortevo.mobile.core.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Tool for creating nine patch drawable from regular png. Use this tool if you want android to resize your png in
 * other way than default.
 */
public class NinePatchBitmapFactory {

	/**
	 * TRANSPARENT_COLOR is unused; every region is written as NO_COLOR.
	 */
	private static final int TRANSPARENT_COLOR = 0x00000000;
	private static final int NO_COLOR = 0x00000001;


	/**
	 * Create a NinePatchDrawable bitmap and set the padding and center patch
	 * location.
	 *
	 * @param resources the release.resources
	 * @param bitmap the bitmap to base the patch on.
	 * @param xDivs Each int array contains the left and right positions of x axis
	 *                to use when stretching left to right.
	 * @param yDivs Each int array contains the top and bottom positions of y axis
	 *                to use when stretching top to bottom.
	 * @param paddings the padding rect.
	 * @param srcName the source name.
	 * @return {@link NinePatchDrawable} ninepatch drawable.
	 */
	public static NinePatchDrawable createNinePathWithCapInsets(final Resources resources, final Bitmap bitmap,
	                                                            final int[][] xDivs, final int[][] yDivs,
	                                                            final int[] paddings, final String srcName) {
		// The region count is the color count written into the chunk; the bitmap size lets a
		// single div that covers the whole axis count as one region.
		int numXDivs = countRegions(xDivs, bitmap.getWidth(), yDivs, bitmap.getHeight());
		ByteBuffer bytes = getByteBuffer(xDivs, yDivs, numXDivs, paddings);

		// An empty Rect is passed as drawable padding; the padding inside the chunk is separate.
		return new NinePatchDrawable(resources, bitmap, bytes.array(), new Rect(), srcName);
	}

	/**
	 * Create a NinePatch creates a new ninepatch object from the bitmap.
	 *
	 * @param resources the release.resources
	 * @param bitmap the bitmap to base the patch on.
	 * @param xDivs Each int array contains the left and right positions of x axis
	 *                to use when stretching left to right.
	 * @param yDivs Each int array contains the top and bottom positions of y axis
	 *                to use when stretching top to bottom.
	 * @param paddings the padding rect.
	 * @param srcName the source name.
	 * @return NinePatch NinePatch.
	 */
	public static NinePatch createNinePatch(final Resources resources, final Bitmap bitmap, final int[][] xDivs,
	                                        final int[][] yDivs, final int[] paddings,
	                                        final String srcName) {
		int numXDivs = countRegions(xDivs, bitmap.getWidth(), yDivs, bitmap.getHeight());
		ByteBuffer bytes = getByteBuffer(xDivs, yDivs, numXDivs, paddings);

		return new NinePatch(bitmap, bytes.array(), srcName);
	}

	/**
	 * Create chunks from bitmap.
	 *
	 * @param bitmap Bitmap
	 * @param xDivs Each int array contains the left and right positions of x axis
	 *                to use when stretching left to right.
	 * @param yDivs Each int array contains the top and bottom positions of y axis
	 *                to use when stretching top to bottom.
	 * @param paddings the padding rect.
	 * @return byte array of chunks.
	 */
	public static byte[] createChunks(final Bitmap bitmap, final int[][] xDivs, final int[][] yDivs,
	                                  final int[] paddings) {
		int numXDivs = countRegions(xDivs, bitmap.getWidth(), yDivs, bitmap.getHeight());
		ByteBuffer bytes = getByteBuffer(xDivs, yDivs, numXDivs, paddings);
		return bytes.array();
	}

	/** Count the number of regions we need for the bitmap. */
	private static int countRegions(final int[][] xDivs, final int xSize, final int[][] yDivs, final int ySize) {
		int numXDivs = 1;
		for (int i = 0; i < xDivs.length; i++) {
			// Only one div covering the whole axis counts as a single stretch region.
			if (xDivs.length == 1 && xDivs[i][0] == 0 && xDivs[i][1] == xSize) {
				break;
			} else {
				if (i == 0 && xDivs[i][0] == 0) {
					numXDivs++;
				} else if (i == xDivs.length-1 && xDivs[i][1] == xSize) {
					numXDivs++;
				} else {
					numXDivs++;
					numXDivs++;
				}
			}
		}

		int numYDivs = 1;
		for (int i = 0; i < yDivs.length; i++) {
			if (yDivs.length == 1 && yDivs[i][0] == 0 && yDivs[i][1] == ySize) {
				break;
			} else {
				if (i == 0 && yDivs[i][0] == 0) {
					numYDivs++;
				} else if (i == yDivs.length-1 && yDivs[i][1] == ySize) {
					numYDivs++;
				} else {
					numYDivs++;
					numYDivs++;
				}
			}
		}
		// Total regions are columns times rows; 3 by 3 gives 9.
		return numXDivs * numYDivs;
	}


	private static ByteBuffer getByteBuffer(final int[][] xDivs, final int[][] yDivs, final int numColors, final int[] paddings) {
		// Each div pair holds two ints, start and end.
		int numXDivs = xDivs.length * 2;
		int numYDivs = yDivs.length * 2;

		// Size = 32 header bytes + 4 padding ints + div ints + one int per color. Example: one x
		// div, one y div and 9 colors gives 32+16+8+8+36 = 100 bytes.
		int size = 32 + 4 * 4 + numXDivs * 4 + numYDivs * 4 + numColors * 4;
		// Native byte order is used because the platform reads the chunk as raw memory.
		ByteBuffer bytes = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());

		// WasDeserialized
		bytes.put((byte) 0x01);
		// Number of divisions (array lengths)
		bytes.put((byte) (numXDivs & 0x0ff));
		// Counts are kept to one byte, so more than 255 divs or colors wrap around.
		bytes.put((byte) (numYDivs & 0x0ff));
		// Number of colors
		bytes.put((byte) (numColors & 0x0ff));

		// Padding for 32 bit memory
		bytes.putInt(0);
		// Together with the four bytes above, these two ints fill the header up to the padding
		// field.
		bytes.putInt(0);
		// Padding
		bytes.putInt(paddings[0]);
		// paddings must hold at least four values, in the order the chunk expects; a shorter array
		// throws.
		bytes.putInt(paddings[1]);
		bytes.putInt(paddings[2]);
		bytes.putInt(paddings[3]);
		// Color array
		bytes.putInt(0);

		for (int[] a : xDivs) {
			bytes.putInt(a[0]);
			bytes.putInt(a[1]);
		}

		for (int[] a : yDivs) {
			bytes.putInt(a[0]);
			bytes.putInt(a[1]);
		}

		for (int i = 0; i < numColors; i++) {
			bytes.putInt(NO_COLOR);
		}

		return bytes;
	}
}
