/*
 * Marker type for the welcome view; it declares no operations.
 */
package com.tortevo.mobile.egym.welcome.view;

public interface IEGymWelcomeView {
}
