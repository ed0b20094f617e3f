/*
 * Immutable instructor entry for the filter, read from and written to JSON as id and title.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * An instructor the classes can be filtered by; equal when id and title are equal.
 */
public class InstructorFilterCategory {

    private final String id;
    private final String title;

    @JsonCreator
    public InstructorFilterCategory(@JsonProperty("id") String id, @JsonProperty("title") String title) {
        this.id = id;
        this.title = title;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals this one. Null fields
        // compare equal to null.
        if (o == null || getClass() != o.getClass()) return false;
        InstructorFilterCategory that = (InstructorFilterCategory) o;
        return Objects.equal(id, that.id) && Objects.equal(title, that.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries land in one bucket in
        // sets and maps.
        return Objects.hashCode(id, title);
    }
}
