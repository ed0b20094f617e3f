/*
 * Guava Ordering that sorts elements only by whether the function maps them to null, putting null
 * results last. Elements with two non-null results compare as equal, so their relative order comes
 * from the sort's stability or a compound ordering.
 */
package com.tortevo.mobile.core.util;

import android.support.annotation.Nullable;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

public class NullMembersLastOrdering<F, T> extends Ordering<F> implements Serializable {
	final Function<F, ? extends T> function;
	public NullMembersLastOrdering(final Function<F, ? extends T> function) {
		this.function = Preconditions.checkNotNull(function);
	}


	@Override
	public int compare(@Nullable final F left, @Nullable final F right) {
		// Identical references, including two null elements, return 0 without calling function. In
		// every other case function must accept a null element.
		if (left == right) {
			return 0;
		} else if (function.apply(left) == null) {
			// When both values are null, the two elements compare as equal.
			return function.apply(right) == null ? 0 : 1;
		} else if (function.apply(right) == null) {
			return -1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(@Nullable final Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		NullMembersLastOrdering<?, ?> that = (NullMembersLastOrdering<?, ?>) object;
		// Equality and hash depend only on function.
		return Objects.equal(function, that.function);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(function);
	}
}
