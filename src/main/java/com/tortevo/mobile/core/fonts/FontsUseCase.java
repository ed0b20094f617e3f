/*
 * Decides once per process whether custom fonts are on, by trying to open one font path in the
 * app's assets. The singleton keeps that answer, so the Resources passed on later calls are never
 * read.
 */
package com.tortevo.mobile.core.fonts;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * Custom fonts are on when the app's assets hold the brand's regular font.
 */
public class FontsUseCase implements IFontsUseCase {

    private static FontsUseCase instance;

    private final boolean customFontsEnabled;

    private FontsUseCase(Resources resources) {
        // The path comes from TypefaceUtils with both arguments null; only whether that asset
        // exists matters here.
        customFontsEnabled = hasAsset(resources, TypefaceUtils.resolveTypefacePath(null, null));
    }

    public static synchronized FontsUseCase getInstance(Resources resources) {
        if (instance == null) {
            instance = new FontsUseCase(resources);
        }
        return instance;
    }

    private static boolean hasAsset(Resources resources, String path) {
        // Try-with-resources closes the stream at once, and any IOException, including a missing
        // file, counts as no asset.
        try (InputStream ignored = resources.getAssets().open(path)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public boolean areCustomFontsEnabled() {
        return customFontsEnabled;
    }
}
