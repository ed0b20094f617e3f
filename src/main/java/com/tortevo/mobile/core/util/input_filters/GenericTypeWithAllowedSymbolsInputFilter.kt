/*
 * Keeps only the typed characters that fit the chosen character class or appear in the allowed
 * symbol list, dropping the rest. The filtered text always replaces the input, even when nothing
 * is removed, and spans from styled input are carried over.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

class GenericTypeWithAllowedSymbolsInputFilter(val inputType : InputType,
                                               vararg allowedSymbols : Char) : InputFilter {

    val allowedSymbols: CharArray = allowedSymbols

    override fun filter(userInputToEdit: CharSequence,
                        start: Int,
                        end: Int,
                        userInputToObserve: Spanned,
                        startIndexOld: Int,
                        endIndexOld: Int): CharSequence? {

        val keepOriginal = StringBuilder()
        // The map call is used only for its side effect of appending each kept character; its
        // result is discarded.
        userInputToEdit
            .toList()
            .filter {
                when(inputType){
                    InputType.DIGITS -> it.isDigit()
                    InputType.LETTERS -> it.isLetter()
                    InputType.DIGITS_AND_LETTERS -> it.isLetterOrDigit()
                }
                || containsAllowedSymbol(it)
            }
            .map { keepOriginal.append(it) }
        if(userInputToEdit is Spanned) {
            val sp = SpannableString(keepOriginal.toString())
            // Spans are copied from the source range that begins at start and has the kept text's
            // length.
            TextUtils.copySpansFrom(userInputToEdit, start, start + keepOriginal.length, null, sp, 0)
            return sp
        }else{
            return keepOriginal.toString()
        }
    }

    /**
     * Returns true on the first matching symbol, and false when the list is empty or nothing
     * matches.
     */
    private fun containsAllowedSymbol(currentSymbol : Char): Boolean{
        allowedSymbols.forEach {
            if (it == currentSymbol) {
                return true
            }
        }
        return false
    }

    enum class InputType {
        DIGITS, LETTERS, DIGITS_AND_LETTERS
    }
}
