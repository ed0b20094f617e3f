/*
 * Pairs a test that chooses which domain items belong to one row kind with the Transformator used
 * for those items; instances come only from the create factories.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.Function;

/**
 * One kind of row of an MVPAdapter3: the items it takes and how they are shown.
 */
public class Subadapter<D, ViewModel, ActionListener, Domain> {

    /**
     * Returns true for the domain items this row kind takes.
     */
    private final Function<Domain, Boolean> toViewType;
    private final Transformator<D, ViewModel, ActionListener> transformator;

    private Subadapter(Function<Domain, Boolean> toViewType, Transformator<D, ViewModel, ActionListener> transformator) {
        this.toViewType = toViewType;
        this.transformator = transformator;
    }

    /**
     * Takes the items the function accepts.
     */
    public static <D, ViewModel, ActionListener, Domain> Subadapter<D, ViewModel, ActionListener, Domain> create(
            Function<Domain, Boolean> toViewType, Transformator<D, ViewModel, ActionListener> transformator) {
        return new Subadapter<>(toViewType, transformator);
    }

    /**
     * Takes the items of the class.
     */
    public static <D, ViewModel, ActionListener, Domain> Subadapter<D, ViewModel, ActionListener, Domain> create(
            final Class<D> itemClass, Transformator<D, ViewModel, ActionListener> transformator) {
        // isInstance also accepts subclasses of itemClass and rejects null, so a null item is
        // never taken by this kind.
        return new Subadapter<>(item -> itemClass.isInstance(item), transformator);
    }

    public Function<Domain, Boolean> toViewType() {
        return toViewType;
    }

    public Transformator<D, ViewModel, ActionListener> transformator() {
        return transformator;
    }
}
