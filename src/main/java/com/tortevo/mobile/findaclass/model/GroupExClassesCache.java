/*
 * Read-only access to one club's classes: the whole timeline, or the subset for one class type or
 * one instructor id, all as lists of the same element type.
 */
package com.tortevo.mobile.findaclass.model;

import java.util.List;

/**
 * A club's timeline with its views by instructor and by class type.
 */
public interface GroupExClassesCache<T extends Timeline> {

    String getClubId();

    List<T> getTimeline();

    List<T> filterByClubClassType(String clubClassTypeId);

    List<T> filterByInstructor(String employeeId);
}
