/*
 * Dagger factory that builds CreateOrEditWorkoutPresenter from fourteen providers, one for each
 * constructor argument. On every call, get asks each provider for its value and hands the values
 * to a new presenter, so no two calls return the same presenter. The static create builds the
 * factory. provideInstance does the work of get without a factory instance, and
 * newCreateOrEditWorkoutPresenter takes ready values instead of providers. All four pass the
 * arguments in the same fixed order, which must match the presenter's constructor.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  /**
   * Each provider field is set once in the constructor and read only when a presenter is built;
   * this one feeds the first presenter argument.
   */
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  /**
   * Second argument, the toolbar view.
   */
  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  /**
   * Third argument; EditWorkoutParameters is also the input type of the save use case below.
   */
  private final Provider<EditWorkoutParameters> editWorkoutParametersProvider;

  /**
   * Fourth argument, an Adapter typed from CreateOrEditWorkoutConvertAdapter.Arguments to
   * CreateOrEditWorkoutViewModel.
   */
  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  /**
   * Fifth argument, the form validators.
   */
  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  /**
   * Sixth argument, a NetworkingErrorView.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Seventh argument, a task use case with EditWorkoutParameters as its input type and Void as its
   * result type.
   */
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  /**
   * Eighth argument, an activity result use case with a Void input type and a String result type.
   */
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  /**
   * Ninth argument; it has the same use case type as the one above but a CategoryWithMetValues
   * result type, so the compiler keeps the two from being swapped.
   */
  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  /**
   * Tenth argument, the screen's own use case.
   */
  private final Provider<ICreateOrEditWorkoutUseCase> useCaseProvider;

  /**
   * Eleventh argument, the UserProfile.
   */
  private final Provider<UserProfile> userProfileProvider;

  /**
   * Twelfth argument, the system utilities.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Thirteenth argument, a load use case whose data is a list of CategoryWithMetValues.
   */
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  /**
   * Fourteenth and last argument.
   */
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  /**
   * Only stores the providers; nothing is fetched until a presenter is requested, so building the
   * factory does no dependency work.
   */
  public CreateOrEditWorkoutPresenter_Factory(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> editWorkoutParametersProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider) {
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.editWorkoutParametersProvider = editWorkoutParametersProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    // Delegates to provideInstance with all fourteen providers in constructor order.
    return provideInstance(navigationProvider, toolbarViewProvider, editWorkoutParametersProvider, adapterProvider, validatorsProvider, networkingErrorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, sHealthInterractorProvider);
  }

  /**
   * Calls get on each provider left to right in argument order, then constructs the presenter. A
   * provider that throws stops the work before any presenter exists.
   */
  public static CreateOrEditWorkoutPresenter provideInstance(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> editWorkoutParametersProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider) {
    return new CreateOrEditWorkoutPresenter(navigationProvider.get(), toolbarViewProvider.get(), editWorkoutParametersProvider.get(), adapterProvider.get(), validatorsProvider.get(), networkingErrorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), useCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get(), sHealthInterractorProvider.get());
  }

  /**
   * Static entry that builds the factory; it wraps the given providers without reading them.
   */
  public static CreateOrEditWorkoutPresenter_Factory create(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> editWorkoutParametersProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider) {
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, editWorkoutParametersProvider, adapterProvider, validatorsProvider, networkingErrorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, sHealthInterractorProvider);
  }

  /**
   * Builds a presenter from values already in hand, bypassing providers entirely; the arguments
   * pass through unchanged.
   */
  public static CreateOrEditWorkoutPresenter newCreateOrEditWorkoutPresenter(
      ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView,
      EditWorkoutParameters editWorkoutParameters,
      Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
      CreateOrEditWorkoutFormDataValidators validators, NetworkingErrorView networkingErrorView,
      TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
      ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
      ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
      ICreateOrEditWorkoutUseCase useCase, UserProfile userProfile, ISystemUtils systemUtils,
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
      ISHealthInterractor sHealthInterractor) {
    return new CreateOrEditWorkoutPresenter(navigation, toolbarView, editWorkoutParameters, adapter, validators, networkingErrorView, saveWorkoutCategoryUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, useCase, userProfile, systemUtils, loadCategoriesUseCase, sHealthInterractor);
  }
}
