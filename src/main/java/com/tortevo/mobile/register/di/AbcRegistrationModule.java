/*
 * Wires the Dagger graph for a registration flow. The navigation object passed to the constructor
 * is handed back unchanged, and concrete use cases are bound to their interfaces. The first-page
 * and later-page views and presenters are bound to their shared base types, and the first-page
 * ones carry @Named qualifiers so they can sit beside the unqualified bindings of the same types.
 * provideRegistrationViewModel builds the form model from string resources of the injected
 * Context, with a header whose first line is bold.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import static com.tortevo.mobile.register.di.RegistrationValidatorsBuilders.registrationValidatorsBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.abcFirstNameInputFieldViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.abcLastNameInputFieldViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.abcXidInputFieldViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.registrationViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.xidLayoutViewModelBuilder;

/**
 * The only constructor takes an argument, so Dagger cannot create this module by itself; the
 * component must be given an instance built with the navigation object.
 */
@Module
public class AbcRegistrationModule {

    /**
     * Set once in the constructor and returned by every call to
     * provideRegistrationFormFirstScreenNavigation, so all injections from a component holding
     * this module get this same object.
     */
    @NonNull
    IAbcRegistrationFirstScreenNavigation registrationFormFirstScreenNavigation;

    public AbcRegistrationModule(@NonNull IAbcRegistrationFirstScreenNavigation registrationFormFirstScreenNavigation)
    {
        this.registrationFormFirstScreenNavigation = registrationFormFirstScreenNavigation;
    }

    @Provides
    @NonNull
    public IAbcRegistrationFirstScreenNavigation provideRegistrationFormFirstScreenNavigation()
    {
        return registrationFormFirstScreenNavigation;
    }

    /**
     * Builds a new model on each call, starting from the shared registrationViewModelBuilder and
     * replacing the header, ID field, first-name and last-name parts with this flow's variants.
     */
    @Provides
    @NonNull
    public RegistrationViewModel provideRegistrationViewModel(@NonNull Context context)
    {
        // The header text is the title, a newline, then the subline, and only the title is styled
        // bold.
        String title = context.getString(R.string.your_profile_is_no_sweat);
        String description = String.format("%s\n%s", title, context.getString(R.string.track_workouts_join_challenges_set_goals));
        SpannableString headerText = new SpannableString(description);
        // The span runs from 0 to title.length() (end exclusive), which is right only because the
        // title comes first in description; for a 12-character title, indices 0 to 11 are bold and
        // the newline at 12 and all text after it keep the normal style.
        headerText.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 0);

        // The ID layout model wraps the input model from abcXidInputFieldViewModelBuilder and is
        // finished first so it can be passed whole to xidFieldViewModel below.
        XidViewModel xidViewModel = xidLayoutViewModelBuilder(context)
                .inputFieldViewModel(abcXidInputFieldViewModelBuilder(context)
                        .build())
                .build();

        return registrationViewModelBuilder(context)
                .headerViewModel(LabelViewModel.builder()
                        .label(headerText)
                        .build())
                .xidFieldViewModel(xidViewModel)
                .firstNameViewModel(abcFirstNameInputFieldViewModelBuilder(context)
                        .build())
                .lastNameViewModel(abcLastNameInputFieldViewModelBuilder(context)
                        .build())
                .build();
    }

    /**
     * Validators come straight from the shared builder with no changes for this flow.
     */
    @Provides
    @NonNull
    public RegistrationValidators provideRegistrationValidators(@NonNull Context context)
    {
        return registrationValidatorsBuilder(context)
                .build();
    }

    /**
     * The four ILoginFailureUseCase parameters share one unqualified type, so the graph fills all
     * of them from a single binding for that type.
     */
    @Provides
    @NonNull
    public AbcRegistrationHandleErrorCodePlugin provideHandleErrorCodePlugin(@NonNull AbcFirstPageRegistrationView view,
                                                                             @NonNull RegistrationUseCase ruc,
                                                                             @NonNull SupportDataUseCase sduc,
                                                                             @NonNull ILoginFailureUseCase memberIdExpiredUseCase,
                                                                             @NonNull ILoginFailureUseCase notFirstTimeUserUseCase,
                                                                             @NonNull ILoginFailureUseCase userNotFoundUseCase,
                                                                             @NonNull ILoginFailureUseCase wrongLastNameUseCase) {
        return new AbcRegistrationHandleErrorCodePlugin(view, ruc, sduc, memberIdExpiredUseCase, notFirstTimeUserUseCase, wrongLastNameUseCase);
    }

    /**
     * Lets consumers depend on IRegistrationUseCase; the RegistrationUseCase argument must itself
     * be obtainable from the graph.
     */
    @Provides
    @NonNull
    public IRegistrationUseCase provideRegistrationUse(@NonNull RegistrationUseCase ruc)
    {
        return ruc;
    }

    /**
     * Binds the concrete use case to IAbcRegistrationUseCase, and the concrete class must be
     * resolvable by the graph for this to work.
     */
    @Provides
    @NonNull
    public IAbcRegistrationUseCase provideAbcRegistrationUseCase(@NonNull AbcRegistrationUseCase aruc)
    {
        return aruc;
    }

    /**
     * Binds ClubMemberUseCase to IClubMemberUseCase the same way, returning the injected object
     * unchanged.
     */
    @Provides
    @NonNull
    public IClubMemberUseCase provideClubMemberUseCase(@NonNull ClubMemberUseCase cmuc)
    {
        return cmuc;
    }

    /**
     * Both this method and provideFirstPageRegistrationView return RegistrationPageView; the
     * first page's binding is kept apart by its name, so the graph has no duplicate binding.
     */
    @Provides
    @NonNull
    public RegistrationPageView provideRegistrationView(@NonNull AbcRegistrationView view)
    {
        return view;
    }

    /**
     * Both this method and provideFirstVisitListPresenter return BaseRegistrationPresenter; the
     * first page's is named, as for the view.
     */
    @Provides
    @NonNull
    public BaseRegistrationPresenter provideRegistrationPresenter(@NonNull AbcRegistrationPresenter presenter)
    {
        return presenter;
    }

    @Provides
    @NonNull
    @Named("firstPageRegistrationView")
    public RegistrationPageView provideFirstPageRegistrationView(@NonNull AbcFirstPageRegistrationView view)
    {
        return view;
    }

    @Provides
    @NonNull
    @Named("firstVisitListPresenter")
    public BaseRegistrationPresenter provideFirstVisitListPresenter(@NonNull AbcFirstPageRegistrationPresenter presenter)
    {
        return presenter;
    }

    @Provides
    public int provideFlowType()
    {
        return 2;
    }

}
