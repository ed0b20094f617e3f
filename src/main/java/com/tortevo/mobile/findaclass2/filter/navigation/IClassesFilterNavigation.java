/*
 * Navigation contract of the filter screen; goBack closes it.
 */
package com.tortevo.mobile.findaclass2.filter.navigation;

public interface IClassesFilterNavigation {

    void goBack();
}
