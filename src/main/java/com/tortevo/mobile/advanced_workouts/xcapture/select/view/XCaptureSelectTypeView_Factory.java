/*
 * Supplies XCaptureSelectTypeView instances to Dagger. get and provideInstance build a new view on
 * every call, and newXCaptureSelectTypeView does the same without a factory. create always hands
 * out the one shared factory.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view;

import dagger.internal.Factory;

/**
 * Factory with no dependencies, so one shared instance is enough.
 */
public final class XCaptureSelectTypeView_Factory implements Factory<XCaptureSelectTypeView> {
  private static final XCaptureSelectTypeView_Factory INSTANCE = new XCaptureSelectTypeView_Factory();

  @Override
  public XCaptureSelectTypeView get() {
    return provideInstance();
  }

  public static XCaptureSelectTypeView provideInstance() {
    return new XCaptureSelectTypeView();
  }

  public static XCaptureSelectTypeView_Factory create() {
    return INSTANCE;
  }

  public static XCaptureSelectTypeView newXCaptureSelectTypeView() {
    return new XCaptureSelectTypeView();
  }
}
