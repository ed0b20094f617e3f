package com.tortevo.mobile.core.model.features;

/**
 * Feature that carries a package name.
 */
public interface MyeAppAudioFeature extends Feature {

    String packageName();
}
