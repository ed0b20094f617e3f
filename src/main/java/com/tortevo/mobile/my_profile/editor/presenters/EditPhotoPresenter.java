/*
 * Drives the photo editing screen. Setting a view starts converting photoUri to a bitmap, and the
 * result goes to the adapter. The screen closes early if the image is too small or conversion
 * fails. Saving crops into the use case's output file, then navigates back with the resulting uri.
 * The observer is built once, while convertSubscription is replaced on every setView.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

public class EditPhotoPresenter extends BasePresenter<IEditPhotoView> implements IEditPhotoActionsListener {
    private final String photoUri;
    private final AnalyticsTracker analyticsTracker;
    private final IEditPhotoNavigation navigation;
    private final IEditPhotoUseCase useCase;
    private final Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter;
    private final Progressing progressing;
    private final FromUriToBitmapUseCase bitmapConverterUseCase;

    private BaseProgressObserver2<FromUriToBitmapTaskResult> bitmapConverterObserver;
    private Subscription convertSubscription;

    public EditPhotoPresenter(AnalyticsTracker analyticsTracker, IEditPhotoNavigation navigation, String photoUri,
                              Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter, IEditPhotoUseCase useCase,
                              Progressing progressing, FromUriToBitmapUseCase bitmapConverterUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.adapter = adapter;
        this.photoUri = photoUri;
        this.useCase = useCase;
        this.progressing = progressing;
        this.bitmapConverterUseCase = bitmapConverterUseCase;

        // This must run in the constructor, before any setView, because setView passes
        // bitmapConverterObserver to the converter.
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Assumes setView has already run, since convertSubscription is assigned only there.
        convertSubscription.unsubscribe();
    }

    @Override
    public void setView(IEditPhotoView view) {
        super.setView(view);
        convertSubscription = bitmapConverterUseCase.convertUriToBitmap(photoUri, bitmapConverterObserver);
    }

    @Override
    public void unbindView() {
        // Resources are released through getView while the view is still bound, which is why this
        // comes before super.unbindView.
        getView().releaseResources();
        super.unbindView();
    }

    @Override
    public void onSavePhoto() {
        getView().cropImage(uri -> {
                    progressing.hideProgress();
                    navigation.goBack(uri);
                },
                useCase.getOutputFile(photoUri)
        );
        // Progress is shown after the crop is started, and the crop callback hides it again before
        // navigating back with the cropped uri.
        progressing.showProgress();
    }

    private void initObservers() {
        bitmapConverterObserver = new BaseProgressObserver2<FromUriToBitmapTaskResult>(progressing, null, null) {
            @Override
            public void onData(FromUriToBitmapTaskResult data) {
                adapter.setData(data);
                // Either side below 250 counts as too small. With a height of 300 and a width of
                // 200, the width test 200 < 250 is true, so the message shows and the screen
                // closes with null.
                if ((getView().getImageHeight() < 250) || (getView().getImageWidth() < 250))
                {
                    getView().showImageTooSmallMessage();
                    navigation.goBack(null);
                }
            }
            @Override
            public void onError(Throwable e) {
                // Any conversion failure closes the screen, passing an empty string rather than
                // the null used for a too-small image.
                navigation.goBack("");
            }
        };


    }
}
