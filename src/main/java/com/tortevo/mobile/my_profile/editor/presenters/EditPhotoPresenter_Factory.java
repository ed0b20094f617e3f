/*
 * Builds EditPhotoPresenter from seven Providers, one per constructor argument. create or the
 * constructor only stores the providers. Each get then resolves every provider and constructs a
 * new presenter from the instances they return at that moment. newEditPhotoPresenter skips the
 * providers and takes the values directly.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoPresenter_Factory implements Factory<EditPhotoPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEditPhotoNavigation> navigationProvider;

  /**
   * Gives the URI that the presenter converts on setView and passes to getOutputFile when saving.
   */
  private final Provider<String> photoUriProvider;

  /**
   * This adapter receives each converted bitmap result inside the presenter's observer.
   */
  private final Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider;

  private final Provider<IEditPhotoUseCase> useCaseProvider;

  /**
   * The same Progressing serves both the save flow and the bitmap observer built in the
   * presenter's constructor.
   */
  private final Provider<Progressing> progressingProvider;

  /**
   * Gives the converter that the presenter starts each time setView runs.
   */
  private final Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider;

  public EditPhotoPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEditPhotoNavigation> navigationProvider, Provider<String> photoUriProvider, Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider, Provider<IEditPhotoUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider) {  
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.photoUriProvider = photoUriProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.bitmapConverterUseCaseProvider = bitmapConverterUseCaseProvider;
  }

  @Override
  public EditPhotoPresenter get() {  
    // Every provider is resolved before the constructor runs, and the constructor builds the
    // bitmap observer, but no conversion starts until setView.
    return provideInstance(analyticsTrackerProvider, navigationProvider, photoUriProvider, adapterProvider, useCaseProvider, progressingProvider, bitmapConverterUseCaseProvider);
  }

  public static EditPhotoPresenter provideInstance(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEditPhotoNavigation> navigationProvider, Provider<String> photoUriProvider, Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider, Provider<IEditPhotoUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider) {  
    // The argument order matches the constructor: tracker, navigation, photoUri, adapter, use
    // case, progressing, converter.
    return new EditPhotoPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), photoUriProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressingProvider.get(), bitmapConverterUseCaseProvider.get());
  }

  public static EditPhotoPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEditPhotoNavigation> navigationProvider, Provider<String> photoUriProvider, Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider, Provider<IEditPhotoUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider) {  
    return new EditPhotoPresenter_Factory(analyticsTrackerProvider, navigationProvider, photoUriProvider, adapterProvider, useCaseProvider, progressingProvider, bitmapConverterUseCaseProvider);
  }

  /**
   * Takes ready instances, so no provider lookup happens, and each call still constructs a
   * separate presenter from the same arguments.
   */
  public static EditPhotoPresenter newEditPhotoPresenter(AnalyticsTracker analyticsTracker, IEditPhotoNavigation navigation, String photoUri, Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter, IEditPhotoUseCase useCase, Progressing progressing, FromUriToBitmapUseCase bitmapConverterUseCase) {  
    return new EditPhotoPresenter(analyticsTracker, navigation, photoUri, adapter, useCase, progressing, bitmapConverterUseCase);
  }
}
