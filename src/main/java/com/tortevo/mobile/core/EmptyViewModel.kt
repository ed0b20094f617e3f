/*
 * A data class holding one string, with value equality and copy.
 */
package com.tortevo.mobile.core

data class EmptyViewModel(val test: String)
