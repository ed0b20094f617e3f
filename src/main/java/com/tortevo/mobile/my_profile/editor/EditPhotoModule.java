/*
 * Supplies the photo editor's graph: the navigation and photo uri handed in by the activity, plus
 * interface bindings to the adapter, use case and view implementations.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the photo editor; the navigation and the photo to edit come from the screen.
 */
@Module
public class EditPhotoModule {

    private final IEditPhotoNavigation navigation;
    /**
     * Exposed as a plain unqualified String binding, so any String requested in this graph
     * receives this uri.
     */
    private final String photoUri;

    public EditPhotoModule(IEditPhotoNavigation navigation, String photoUri) {
        this.navigation = navigation;
        this.photoUri = photoUri;
    }

    @Provides
    public IEditPhotoNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    @Provides
    public String providePhotoUri() {
        return photoUri;
    }

    /**
     * Binds the adapter under the generic Adapter type, which is the type that consumers ask for.
     */
    @Provides
    public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    public IEditPhotoUseCase provideEditProfileUseCase(EditPhotoUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped to the screen, so every IEditPhotoView request within one EditPhotoComponent returns
     * the same view instance.
     */
    @Provides
    @ScreenScope
    public IEditPhotoView provideEditPhotoView(EditPhotoView editPhotoView) {
        return editPhotoView;
    }
}
