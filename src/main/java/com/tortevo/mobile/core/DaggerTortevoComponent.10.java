package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyAccountClientFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView_Factory;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter_Factory;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter_Factory;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase_Factory;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView_Factory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fields hold application-wide providers that every fragment subcomponent
 * below reads directly, so they must be assigned before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApiModule_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private DataModule_ProvideMyAccountExpensesDAOFactory provideMyAccountExpensesDAOProvider;

  private DataModule_ProvideMyAccountSessionDAOFactory provideMyAccountSessionDAOProvider;

  private DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory
      myAccountLastRetrivalSessionsTimePreferenceProvider;

  private DataModule_MyAccountInfoIPreferenceFactory myAccountInfoIPreferenceProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Collects the modules and the fragment for one expenses-screen subcomponent. Each build()
   * produces an independent graph, so scoped objects are never shared between two fragment
   * instances.
   */
  private final class MyAccountExpensesFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountExpensesFragment
          .MyAccountExpensesFragmentSubcomponent.Builder {
    private MyAccountExpensesModule myAccountExpensesModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private MyAccountExpensesFragment seedInstance;

    @Override
    public TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent
        build() {
      // Modules with no state can be defaulted here, so callers only have to supply the fragment.
      if (myAccountExpensesModule == null) {
        this.myAccountExpensesModule = new MyAccountExpensesModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      // The fragment cannot be defaulted. Scope, fragment and activity bindings are all derived
      // from it, so building without seedInstance fails fast here rather than later inside a
      // provider.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyAccountExpensesFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAccountExpensesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountExpensesFragment instance) {
      // Null is rejected at the moment it is set, so build() only ever sees a missing value, never
      // an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one expenses fragment. Providers wrapped in DoubleCheck return the same instance on
   * every get() within this subcomponent. The unwrapped factories, such as the error view, create
   * a new object on every call.
   */
  private final class MyAccountExpensesFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent {
    private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountExpensesFragment> seedInstanceProvider;

    private MyAccountExpensesModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<MyAccountExpensesAdapter> myAccountExpensesAdapterProvider;

    private Provider<MyAccountExpensesActionsListener> provideActionsListenerProvider;

    private Provider<MyAccountExpensesView> myAccountExpensesViewProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<MyAccountExpensesPresenter> myAccountExpensesPresenterProvider;

    private MyAccountExpensesFragmentSubcomponentImpl(MyAccountExpensesFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyAccountExpensesFragmentSubcomponentBuilder builder) {
      // The actions listener factory takes a provider of its own type. A DelegateFactory
      // placeholder is created first so that the factory can be handed a provider before the real
      // one exists.
      this.provideActionsListenerProvider =
          new DelegateFactory<MyAccountExpensesActionsListener>();
      DelegateFactory<MyAccountExpensesActionsListener> provideActionsListenerProviderDelegateFactory =
          (DelegateFactory) provideActionsListenerProvider;
      // The field is reassigned to the real factory. The factory was given the placeholder, which
      // is still referenced through the local variable.
      this.provideActionsListenerProvider =
          MyAccountExpensesModule_ProvideActionsListenerFactory.create(
              builder.myAccountExpensesModule, provideActionsListenerProvider);
      // This closes the self-reference. Until this call, get() on the placeholder fails, so
      // nothing may resolve the listener earlier in initialize().
      provideActionsListenerProviderDelegateFactory.setDelegatedProvider(
          provideActionsListenerProvider);
      // The adapter is scoped. The view and the presenter below both receive this same adapter
      // instance, which keeps what is displayed and what the presenter updates in sync.
      this.myAccountExpensesAdapterProvider =
          DoubleCheck.provider(
              MyAccountExpensesAdapter_Factory.create(
                  provideContextProvider,
                  provideActionsListenerProvider,
                  provideDateTimeUseCaseProvider));
      this.myAccountExpensesViewProvider =
          DoubleCheck.provider(
              MyAccountExpensesView_Factory.create(myAccountExpensesAdapterProvider));
      // The fragment passed to the builder becomes a binding. The coroutine scope, fragment and
      // activity providers are all derived from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.myAccountExpensesModule, seedInstanceProvider);
      // The use case is scoped, so its coroutine scope and DAO are resolved once per fragment
      // graph. Repeated get() calls do not create competing instances.
      this.myAccountExpensesUseCaseProvider =
          DoubleCheck.provider(
              MyAccountExpensesUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  networkInfoProvider,
                  provideMyAccountClientProvider,
                  provideMyAccountExpensesDAOProvider));
      this.provideUseCaseProvider =
          MyAccountExpensesModule_ProvideUseCaseFactory.create(
              builder.myAccountExpensesModule, myAccountExpensesUseCaseProvider);
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.myAccountExpensesModule, seedInstanceProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // Not scoped: each presenter creation gets its own error view, bound to the activity of this
      // fragment.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.myAccountExpensesPresenterProvider =
          DoubleCheck.provider(
              MyAccountExpensesPresenter_Factory.create(
                  provideUseCaseProvider,
                  myAccountExpensesAdapterProvider,
                  networkingErrorViewProvider,
                  systemUtilsProvider2));
    }

    @Override
    public void inject(MyAccountExpensesFragment fragment) {
      injectMyAccountExpensesFragment(fragment);
    }

    /**
     * The view is injected before the presenter. Both come from scoped providers, so re-injecting
     * the same fragment hands back the same pair.
     */
    private MyAccountExpensesFragment injectMyAccountExpensesFragment(
        MyAccountExpensesFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountExpensesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, myAccountExpensesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the sessions screen. It has the same defaulting rules as the expenses builder:
   * module defaults are filled in, and the fragment is mandatory.
   */
  private final class MyAccountSessionsFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountSessionsFragment
          .MyAccountSessionsFragmentSubcomponent.Builder {
    private MyAccountSessionsModule myAccountSessionsModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private MyAccountSessionsFragment seedInstance;

    @Override
    public TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent
        build() {
      if (myAccountSessionsModule == null) {
        this.myAccountSessionsModule = new MyAccountSessionsModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyAccountSessionsFragment.class.getCanonicalName() + " must be set");
      }
      return new MyAccountSessionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccountSessionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one sessions fragment. It contains a cycle: the presenter needs the adapter, the
   * adapter needs the actions listener, and the listener needs the presenter.
   */
  private final class MyAccountSessionsFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent {
    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<MyAccountSessionsFragment> seedInstanceProvider;

    private MyAccountSessionsModule_ProvideUseCaseFactory provideUseCaseProvider;

    private MyAccountSessionsModule_ProvideNavigationFactory provideNavigationProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<MyAccountSessionsPresenter> myAccountSessionsPresenterProvider;

    private MyAccountSessionsModule_ProvideActionsListenerFactory provideActionsListenerProvider;

    private Provider<MyAccountSessionsAdapter> myAccountSessionsAdapterProvider;

    private Provider<MyAccountSessionsView> myAccountSessionsViewProvider;

    private MyAccountSessionsFragmentSubcomponentImpl(MyAccountSessionsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyAccountSessionsFragmentSubcomponentBuilder builder) {
      // The seed is bound first because the coroutine scope, the fragment, the activity and
      // navigation all depend on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.myAccountSessionsModule, seedInstanceProvider);
      // The sessions use case additionally uses the date/time use case and the stored
      // last-retrieval-time preference. Being scoped, it reads them through one instance per
      // fragment graph.
      this.myAccountSessionsUseCaseProvider =
          DoubleCheck.provider(
              MyAccountSessionsUseCase_Factory.create(
                  provideCoroutineScopeProvider,
                  networkInfoProvider,
                  provideMyAccountClientProvider,
                  provideMyAccountSessionDAOProvider,
                  provideDateTimeUseCaseProvider,
                  myAccountLastRetrivalSessionsTimePreferenceProvider));
      this.provideUseCaseProvider =
          MyAccountSessionsModule_ProvideUseCaseFactory.create(
              builder.myAccountSessionsModule, myAccountSessionsUseCaseProvider);
      // A placeholder for the adapter breaks the cycle. The presenter is built against this
      // placeholder and resolves it lazily.
      this.myAccountSessionsAdapterProvider =
          new DelegateFactory<MyAccountSessionsAdapter>();
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.myAccountSessionsModule, seedInstanceProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideNavigationProvider =
          MyAccountSessionsModule_ProvideNavigationFactory.create(
              builder.myAccountSessionsModule, seedInstanceProvider);
      // Presenter construction happens only on the first get(), which comes after initialize() has
      // finished. By then the adapter placeholder has been wired, so the presenter receives the
      // real scoped adapter.
      this.myAccountSessionsPresenterProvider =
          DoubleCheck.provider(
              MyAccountSessionsPresenter_Factory.create(
                  provideUseCaseProvider,
                  myAccountSessionsAdapterProvider,
                  networkingErrorViewProvider,
                  systemUtilsProvider2,
                  provideNavigationProvider));
      // The listener is built from the presenter provider. Because that provider is scoped, the
      // listener and the fragment talk to one presenter.
      this.provideActionsListenerProvider =
          MyAccountSessionsModule_ProvideActionsListenerFactory.create(
              builder.myAccountSessionsModule, myAccountSessionsPresenterProvider);
      // The placeholder is captured before the field is overwritten. Otherwise the reference
      // handed to the presenter would be lost and could never be wired.
      DelegateFactory<MyAccountSessionsAdapter> myAccountSessionsAdapterProviderDelegateFactory =
          (DelegateFactory) myAccountSessionsAdapterProvider;
      this.myAccountSessionsAdapterProvider =
          DoubleCheck.provider(
              MyAccountSessionsAdapter_Factory.create(
                  provideContextProvider,
                  provideActionsListenerProvider,
                  provideDateTimeUseCaseProvider));
      // After this call, the presenter's adapter and the view's adapter are the same scoped
      // instance. Removing the call leaves the presenter's provider unset, and get() on it throws.
      myAccountSessionsAdapterProviderDelegateFactory.setDelegatedProvider(
          myAccountSessionsAdapterProvider);
      // The view is built last, from the real adapter, so it does not go through the placeholder.
      this.myAccountSessionsViewProvider =
          DoubleCheck.provider(
              MyAccountSessionsView_Factory.create(myAccountSessionsAdapterProvider));
    }

    @Override
    public void inject(MyAccountSessionsFragment fragment) {
      injectMyAccountSessionsFragment(fragment);
    }

    private MyAccountSessionsFragment injectMyAccountSessionsFragment(
        MyAccountSessionsFragment instance) {
      // The view is fetched first. Either order yields the same adapter because the adapter
      // provider is scoped.
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountSessionsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, myAccountSessionsPresenterProvider.get());
      return instance;
    }
  }

  private final class MyAccountInfoFragmentSubcomponentBuilder
      extends TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Builder {
    private MyAccountInfoModule myAccountInfoModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private MyAccountInfoFragment seedInstance;

    private UiModule uiModule;
  }

  /**
   * Graph for one account-info fragment. It has no cycles, so no placeholders are needed, and
   * providers are assigned in dependency order.
   */
  private final class MyAccountInfoFragmentSubcomponentImpl
      implements TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent {
    private Provider<MyAccountInfoUseCase> myAccountInfoUseCaseProvider;

    private MyAccountInfoModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<MyAccountInfoView> myAccountInfoViewProvider;

    private Provider<MyAccountInfoDataAdapter> myAccountInfoDataAdapterProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private Provider<MyAccountInfoFragment> seedInstanceProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private Provider<MyAccountInfoPresenter> myAccountInfoPresenterProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private MyAccountInfoFragmentSubcomponentImpl(MyAccountInfoFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyAccountInfoFragmentSubcomponentBuilder builder) {
      // The info view is scoped and has no dependencies. The data adapter below receives this same
      // view instance, and so does the fragment.
      this.myAccountInfoViewProvider =
          DoubleCheck.provider(MyAccountInfoView_Factory.create());
      // The use case reads the account-info preference only, with no network or scope dependency.
      this.myAccountInfoUseCaseProvider =
          DoubleCheck.provider(
              MyAccountInfoUseCase_Factory.create(myAccountInfoIPreferenceProvider));
      this.provideUseCaseProvider =
          MyAccountInfoModule_ProvideUseCaseFactory.create(
              builder.myAccountInfoModule, myAccountInfoUseCaseProvider);
      this.myAccountInfoDataAdapterProvider =
          DoubleCheck.provider(
              MyAccountInfoDataAdapter_Factory.create(
                  myAccountInfoViewProvider, provideContextProvider, provideDateTimeUseCaseProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.myAccountInfoModule, seedInstanceProvider);
      // The progress dialog takes its context from the fragment's view context rather than the
      // application context. That context exists only while the fragment is attached.
      this.provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // Neither the dialog factory nor the progressing-view factory is scoped. A new progress view
      // is made per presenter creation, but the presenter itself is scoped, so in practice that is
      // one per graph.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.myAccountInfoPresenterProvider =
          DoubleCheck.provider(
              MyAccountInfoPresenter_Factory.create(
                  provideUseCaseProvider,
                  myAccountInfoDataAdapterProvider,
                  provideProgressingViewProvider,
                  networkingErrorViewProvider));
    }

    @Override
    public void inject(MyAccountInfoFragment fragment) {
      injectMyAccountInfoFragment(fragment);
    }

    /**
     * The view is injected before the presenter. Both are scoped, so this fragment and the
     * presenter's adapter share the same view.
     */
    private MyAccountInfoFragment injectMyAccountInfoFragment(MyAccountInfoFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, myAccountInfoPresenterProvider.get());
      return instance;
    }
  }
}
