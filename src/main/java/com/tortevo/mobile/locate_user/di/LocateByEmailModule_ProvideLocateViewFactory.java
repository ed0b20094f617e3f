/*
 * Turns a concrete LocateByEmailView into the ILocateByEmailView interface by passing it through
 * the module's provideLocateView. The call path is get, then provideInstance, which resolves the
 * view provider, then proxyProvideLocateView. That last method throws on a null result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateViewFactory
    implements Factory<ILocateByEmailView> {

    private final LocateByEmailModule module;

    /**
     * Supplies the concrete view that the module receives; it is resolved on every get.
     */
    private final Provider<LocateByEmailView> viewProvider;

    public LocateByEmailModule_ProvideLocateViewFactory(LocateByEmailModule module,
        Provider<LocateByEmailView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ILocateByEmailView get() {
        return provideInstance(module, viewProvider);
    }

    public static ILocateByEmailView provideInstance(LocateByEmailModule module,
        Provider<LocateByEmailView> viewProvider) {
        // The view is obtained at call time and handed to the module unchanged.
        return proxyProvideLocateView(module, viewProvider.get());
    }

    public static LocateByEmailModule_ProvideLocateViewFactory create(LocateByEmailModule module,
        Provider<LocateByEmailView> viewProvider) {
        return new LocateByEmailModule_ProvideLocateViewFactory(module, viewProvider);
    }

    /**
     * Can be called with a view already in hand.
     */
    public static ILocateByEmailView proxyProvideLocateView(LocateByEmailModule instance,
        LocateByEmailView view) {
        // A null from provideLocateView becomes a NullPointerException with this message.
        return
                Preconditions.checkNotNull(
                        instance.provideLocateView(view),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
