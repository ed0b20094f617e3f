/*
 * Marker type with no methods; the list module binds it to FirstVisitAdapter.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

public interface IFirstVisitAdapter {
}
