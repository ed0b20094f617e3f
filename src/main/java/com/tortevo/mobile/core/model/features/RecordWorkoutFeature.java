package com.tortevo.mobile.core.model.features;

/**
 * Workout recording feature with the flags scanQr and noXCapture.
 */
public interface RecordWorkoutFeature extends Feature {

    boolean scanQr();

    boolean noXCapture();
}
