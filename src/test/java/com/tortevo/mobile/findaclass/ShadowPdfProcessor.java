/*
 * Stands in for the hidden android.graphics.pdf.PdfProcessor in tests that name it in @Config
 * shadows. create() reads the whole file descriptor and rejects input without a "%PDF-" header by
 * throwing IOException. It then records each MediaBox's width and height in the order they appear.
 * getNumPages, getPageWidth and getPageHeight answer from that list, and the retain, release,
 * render and destroy calls do nothing.
 */
package com.tortevo.mobile.findaclass;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's PDF engine, which Robolectric lacks: it opens a PDF the way the framework's renderer
 * asks it to and reads the size of each page from the page's MediaBox; what it draws is left blank.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class ShadowPdfProcessor {

    /**
     * Matches only boxes that start at 0 0 and have integer sizes. For example, "/MediaBox [0 0
     * 600 300]" gives a page 600 wide and 300 high.
     */
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*0 0 (\\d+) (\\d+)\\s*\\]");

    /**
     * Holds one {width, height} pair per page, indexed by page number.
     */
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        InputStream in = new FileInputStream(input.getFileDescriptor());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads to the end of the descriptor in 4 KB chunks.
        for (int read; (read = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, read);
        }
        // ISO_8859_1 maps every byte to one character, so arbitrary bytes never fail to decode.
        String pdf = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("Unable to load the document!");
        }
        // Pages come from MediaBox entries in text order, not from the page tree. A file with no
        // matching box yields zero pages.
        for (Matcher page = MEDIA_BOX.matcher(pdf); page.find(); ) {
            pages.add(new int[]{Integer.parseInt(page.group(1)), Integer.parseInt(page.group(2))});
        }
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int page) {
        // A page index outside the list throws IndexOutOfBoundsException.
        return pages.get(page)[0];
    }

    @Implementation
    protected int getPageHeight(int page) {
        return pages.get(page)[1];
    }

    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forPrinting) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
