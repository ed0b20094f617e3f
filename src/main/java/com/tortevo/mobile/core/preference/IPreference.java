package com.tortevo.mobile.core.preference;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

/**
 * A typed view over one stored value; get falls back to defaultValue when nothing is stored, and
 * set with null clears the value.
 */
public interface IPreference<Model> {

    /***
     *
     * @return a default value for preference
     */
    Model defaultValue();

    /***
     *
     * @return the stored value of the preference, or the default value if it is not set
     */
    Model get();;

    /***
     * @param value set new value to preference
     */
    void set(@Nullable Model value);

    /***
     *
     * @return @true if preference was set, @false otherwise
     */
    boolean isSet();

    /***
     * Deletes all information about preference
     */
    void delete();

    /**
     * subscribes to changes of the preference
     * @param onChangeListener listener that notify if the preference value is changed
     */
    void subscribeOnUpdates(Observer<Model> onChangeListener);

    /***
     * unsubscribes from changes of the preference
     */
    void unsubscribe();
}
