/*
 * Callbacks for each action the record-workout screen offers, from manual entry and scanning to
 * the eGym account steps.
 */
package com.tortevo.mobile.record_workout.view.listeners;

public interface IRecordWorkoutActionsListener {

    void onRecordManuallyClicked();

    void onXCaptureClicked();

    void onScanQRCodeClicked();

    void onLearnMoreClicked();

    void onCreateAccountClicked();

    void onLinkAccountClicked();

    void onOpenEgymClicked();
}
