/*
 * Immutable centre latitude, longitude and radius. The class does no checks, so any range or sign
 * rules are left to callers.
 */
package com.tortevo.mobile.core.model;

/**
 * An area on the map: a centre and a radius in metres.
 */
public class Circle {

    private final double latitude;
    private final double longitude;
    private final double radius;

    public Circle(double latitude, double longitude, double radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }
}
