package com.tortevo.mobile.core.presentation.view;

/**
 * A view that shows errors and a blocking progress.
 */
public interface IComponentView extends IErrorView, Progressing {
}
