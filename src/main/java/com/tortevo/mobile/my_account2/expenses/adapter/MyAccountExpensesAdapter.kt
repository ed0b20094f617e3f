/*
 * Turns adapter arguments into expense rows and an optional trailing loading row. transformData
 * flattens the arguments into the item list. Subadapters then pick a row type per item by class
 * and build a view model for each expense. Expanded state lives in expandedItems: each row's
 * select listener toggles it and refreshes that row, and every new set of arguments clears it.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import com.google.common.primitives.Doubles
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ListItemExpensesBinding
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesItemViewModel
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider
import kotlin.math.floor

@ScreenScope
class MyAccountExpensesAdapter(
        private val context: Context,
        private val actionsListenerProvider: Provider<MyAccountExpensesActionsListener>,
        private val dateTimeUseCase: IDateTimeUseCase) : MVPTransformAdapter<MyAccountExpensesAdapterArguments>() {

    // Expenses whose details are currently shown expanded
    internal val expandedItems = mutableListOf<MyAccountExpenses>()

    /**
     * Null arguments give an empty list. For example, three expenses with loadingMore true give
     * four items, with the LoadingMore marker last. Clearing expandedItems first means every new
     * data set starts fully collapsed.
     */
    override fun transformData(arguments: MyAccountExpensesAdapterArguments?): MutableList<Any> {
        expandedItems.clear()
        return mutableListOf<Any>().apply {
            addAll(arguments?.data ?: emptyList())
            if (arguments?.loadingMore == true) {
                add(LoadingMore())
            }
        }
    }

    /**
     * Items are matched by type, so an expense gets the expense row and only a LoadingMore marker
     * gets the loading row.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> {
        return Arrays.asList(
                Subadapter.create<MyAccountExpenses,
                        MyAccountExpensesItemViewModel, OnSelectedListener, Any>({ data -> data is MyAccountExpenses },
                        Transformator.Functional<MyAccountExpenses,
                                MyAccountExpensesItemViewModel, OnSelectedListener>(
                                {
                                    DataBindingView<ListItemExpensesBinding, MyAccountExpensesItemViewModel, OnSelectedListener>(
                                            R.layout.list_item_expenses)
                                },
                                { element, _ ->
                                    val sourceTimeZone = TimeZone.getTimeZone("UTC")
                                    // The date is read as a UTC "yyyy-MM-dd" string with US
                                    // locale. If parsing yields null, the current date is
                                    // formatted instead, so a row always shows some date.
                                    val date = dateTimeUseCase.parseDate(element.date, "yyyy-MM-dd", sourceTimeZone, Locale.US)
                                    // Price and tax are shown as raw strings with "$" prepended.
                                    // The total is computed numerically, and isExpanded reflects
                                    // the current toggle state.
                                    MyAccountExpensesItemViewModel(
                                            element.title,
                                            getTotalPrice(element.price, element.tax),
                                            "$" + element.price,
                                            "$" + element.tax,
                                            element.type,
                                            dateTimeUseCase.formatDate(date ?: Date(),
                                                    sourceTimeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM),
                                            element.method,
                                            isExpanded = expandedItems.contains(element),
                                            location = element.location)
                                },
                                { element -> object : OnSelectedListener { override fun onSelect() {
                                    // Membership uses the expense's equals, so an equal expense
                                    // object counts as the same row.
                                    if (expandedItems.contains(element))
                                        expandedItems.remove(element)
                                    else
                                        expandedItems.add(element)
                                    // Only this row is rebound, which rebuilds its view model with
                                    // the flipped isExpanded; its position is looked up in the
                                    // adapter's current data.
                                    notifyItemChanged(data.indexOf(element))
                                }}
                                }
                        )),
                Subadapter.create<LoadMore,
                        LoadMore, Any, Any>({ data -> data is LoadingMore },
                        Transformator.FunctionalTrivial<LoadMore,
                                Any>(
                                {
                                    // The loading row is just the view_loading_data layout bound
                                    // to the marker, with no per-item view model.
                                    DataBindingView<ViewDataBinding, LoadMore, Any>(
                                            R.layout.view_loading_data)
                                }
                        ))
        )
    }

    /**
     * Sums price and tax as doubles. An unparsable tax counts as 0, and an unparsable price makes
     * the total 0 regardless of tax. For example, "12.5" and "1.5" give "$14", "10" and "0.25"
     * give "$10.25", and "abc" with any tax gives "$0".
     */
    private fun getTotalPrice(price: String, tax: String) : String {
        var totalPrice = 0.0
        val priceN = Doubles.tryParse(price)
        if (priceN != null) {
            totalPrice = priceN + (Doubles.tryParse(tax) ?: 0.0)
        }
        // Whole totals drop the decimals; any other total is formatted to two places with the
        // default locale.
        return if (totalPrice == floor(totalPrice)) "$" + totalPrice.toInt() else java.lang.String.format("$%.2f", totalPrice)
    }
}
