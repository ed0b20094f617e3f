/*
 * Builds a SpannableString from a format string whose arguments are the collected words, then
 * styles each word where it lands. Setters return the same instance for chaining, and build must
 * come after them. Resource-id words are resolved to text through the context at the moment they
 * are added.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class SpannableConstructor(private val context: Context) {

    private var mainString: String? = null
    private val wordList = mutableListOf<WordString>()

    fun setMainString(stringRes: Int): SpannableConstructor {
        mainString = context.getString(stringRes)
        return this
    }

    fun setMainString(mainString: String): SpannableConstructor {
        this.mainString = mainString
        return this
    }

    fun addReplaceWorldString(word: WordString): SpannableConstructor {
        wordList.add(word)
        return this
    }

    fun addReplaceWorldRes(word: WordRes): SpannableConstructor {
        wordList.add(word.toWordString(context))
        return this
    }

    fun build(): SpannableString {
        mainString ?: return SpannableString("")

        // Words fill the format arguments in the order they were added, e.g. "Accept %1$s and
        // %2$s" with Terms and Privacy gives "Accept Terms and Privacy".
        val resultString = String.format(mainString!!, *wordList.map { it.title }.toTypedArray())
        val spannableString = SpannableString(resultString)

        wordList.forEach {
            val wordTitle = it.title
            // Spans go on the last occurrence of the word: in the example Terms spans 7 to 12, and
            // a word repeated in the result is styled only at its final place.
            val start = spannableString.lastIndexOf(wordTitle)
            val end = start + wordTitle.length
            it.onClickListener?.let {
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View?) {
                        it.invoke(widget)
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            it.color?.let {
                spannableString.setSpan(ForegroundColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        return spannableString
    }

    data class WordRes(
            val title: Int,
            val onClickListener: ((View?) -> Unit)?,
            val color: Int? = null
    ) {
        fun toWordString(context: Context) = WordString(context.getString(title), onClickListener, color)
    }

    data class WordString(
            val title: String,
            val onClickListener: ((View?) -> Unit)?,
            val color: Int? = null
    )
}
