/*
 * Three options for choosing the clubs the class list draws from.
 */
package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Which clubs the class list comes from: the member's favourite clubs, the clubs near the member,
 * or the home club.
 */
public enum LocationFilterCategory {
    FAVORITE,
    NEARBY,
    HOME
}
