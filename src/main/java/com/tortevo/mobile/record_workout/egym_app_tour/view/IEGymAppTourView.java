/*
 * Marker interface implemented by the tour view; it declares no methods.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view;

public interface IEGymAppTourView {
}
