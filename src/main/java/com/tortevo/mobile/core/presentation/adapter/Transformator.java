/*
 * Describes how one kind of list item is shown: a view factory, a conversion from domain item to
 * view model, and the action listener to attach. Functional takes all three as functions, and
 * FunctionalTrivial passes the item through unchanged with a null listener. Injecting obtains
 * views from a Provider, and Trivial adds an identity conversion and one shared listener.
 * MVPAdapter3 calls view once per created holder, and calls convert and actionListener on every
 * bind.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.BiFunction;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import javax.inject.Provider;

public interface Transformator<Domain, ViewModel, ActionListener> {

    ViewModel convert(Domain item, int position);

    /**
     * The wildcards let a view whose model type is a subtype of ViewModel, or whose listener type
     * is a supertype of ActionListener, serve this transformator.
     */
    BaseDataView2<? extends ViewModel, ? super ActionListener> view();

    ActionListener actionListener(Domain item);

    class FunctionalTrivial<Domain, ActionListener> extends Functional<Domain, Domain, ActionListener> {

        public FunctionalTrivial(Supplier<BaseDataView2<? extends Domain, ? super ActionListener>> viewSupplier) {
            // The identity conversion ignores the position, and every item gets a null action
            // listener.
            super(viewSupplier, (domain, position) -> domain, domain -> null);
        }
    }

    class Functional<Domain, ViewModel, ActionListener> implements Transformator<Domain, ViewModel, ActionListener> {

        private final Supplier<BaseDataView2<? extends ViewModel, ? super ActionListener>> viewSupplier;

        private final BiFunction<Domain, Integer, ViewModel> converter;

        private final Function<Domain, ActionListener> actionListenerProvider;

        public Functional(Supplier<BaseDataView2<? extends ViewModel, ? super ActionListener>> viewSupplier,
                          BiFunction<Domain, Integer, ViewModel> converter,
                          Function<Domain, ActionListener> actionListenerProvider) {
            this.viewSupplier = viewSupplier;
            this.converter = converter;
            this.actionListenerProvider = actionListenerProvider;
        }

        @Override
        public final BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
            return viewSupplier.get();
        }

        @Override
        public final ViewModel convert(Domain item, int position) {
            // The converter receives the adapter position, so its output may depend on the row as
            // well as the item.
            return converter.apply(item, position);
        }

        @Override
        public final ActionListener actionListener(Domain item) {
            return actionListenerProvider.apply(item);
        }
    }

    class Trivial<Domain, ActionListener> extends Injecting<Domain, Domain, ActionListener> {

        private final ActionListener actionListener;

        public Trivial(Provider<? extends BaseDataView2<? extends Domain, ? super ActionListener>> viewProvider,
                       ActionListener actionListener) {
            super(viewProvider);
            this.actionListener = actionListener;
        }

        @Override
        public final ActionListener actionListener(Domain item) {
            // The same listener instance is returned for every item, so the listener cannot tell
            // items apart by itself.
            return actionListener;
        }

        @Override
        public final Domain convert(Domain item, int position) {
            return item;
        }
    }

    abstract class Injecting<Domain, ViewModel, ActionListener> implements Transformator<Domain, ViewModel, ActionListener> {

        private final Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider;

        public Injecting(Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider) {
            this.viewProvider = viewProvider;
        }

        @Override
        public final BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
            // Each call asks the Provider again, and whether a new view comes back depends on the
            // provider.
            return viewProvider.get();
        }
    }
}
