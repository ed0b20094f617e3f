/*
 * Turns a MyAccountSessionsArguments payload into a sectioned, expandable list. transformData
 * splits the sessions into "all" and "my" sections keyed by MyAccountSessionTitle. The base
 * adapter then renders each item with the first subadapter whose type check matches: session rows,
 * section titles or the retrieval-date header. Section titles toggle expansion, and session taps
 * are passed to the actions listener.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsItemActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel
import java.util.Comparator
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class MyAccountSessionsAdapter @Inject constructor(private val context: Context,
                                                   private val actionsListenerProvider: Provider<MyAccountSessionsActionsListener>,
                                                   private val dateTimeUseCase: IDateTimeUseCase)
    : MVPExpandedAdapter<MyAccountSessionsArguments, MyAccountSessionTitle>() {

    /**
     * Each Subadapter pairs a type check with a view factory, a view-model builder and a
     * click-listener builder; the three cover every item type that transformData puts into the
     * map.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(Function<Any, Boolean> { it is MyAccountSession }, Transformator.Functional(
                Supplier { DataBindingView<ViewDataBinding, MyAccountSessionViewModel, MyAccountSessionsItemActionsListener>(R.layout.list_item_sessions) },
                BiFunction { session: MyAccountSession, _: Int ->
                    val timeZone = TimeZone.getTimeZone("UTC")
                    // A null last-completed date is parsed as an empty string; when parsing yields
                    // null, the row gets no "visited on" label. Dates are read and formatted in
                    // UTC so the shown day matches the stored yyyy-MM-dd value.
                    val lastEntryDate = dateTimeUseCase.parseDate(
                        session.lastCompletedDate ?: "",
                        "yyyy-MM-dd",
                        timeZone,
                        Locale.US
                    )
                    val totalSessions = session.totalNumberOfSessions
                    val completedSessions = session.numberOfCompleted ?: 0
                    // Example: 10 total with 4 completed gives 6, shown through the plural string;
                    // a null completed count counts as 0.
                    val remainingSessions = totalSessions - completedSessions
                    MyAccountSessionViewModel(
                        session.title,
                        if (TextUtils.isEmpty(session.price)) null else "$ ${session.price}",
                        session.type,
                        lastEntryDate?.let { context.getString(R.string.visited_on_S, dateTimeUseCase.formatDate(it, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)) },
                        // a negative remainder means the session pack has no limit
                        if (remainingSessions >= 0)
                            context.resources.getQuantityString(R.plurals.groupx_sessions_D_count, remainingSessions, remainingSessions)
                        else
                            context.getString(R.string.unlimited),
                        !session.free)
                },
                Function { session: MyAccountSession -> MyAccountSessionsItemActionsListener { actionsListenerProvider.get().onSessionSelected(session) } }
            )),
            Subadapter.create(Function<Any, Boolean> { it is MyAccountSessionTitle }, Transformator.Functional(
                Supplier { DataBindingView<ViewDataBinding, MyAccountSessionTitleViewModel, OnSelectedListener>(R.layout.list_section_item_sessions) },
                BiFunction { section: MyAccountSessionTitle, _: Int ->
                    MyAccountSessionTitleViewModel(
                        section.title,
                        Integer.toString(section.totalSessions),
                        if (isSectionExpand(section)) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded)
                },
                Function { section: MyAccountSessionTitle -> OnSelectedListener { toggleSection(section) } }
            )),
            Subadapter.create(Function<Any, Boolean> { it is MyAccountSessionsRetrievedHeader }, Transformator.Functional(
                Supplier { DataBindingView<ViewDataBinding, MyAccountSessionsRetrievedViewModelHeader, OnSelectedListener>(R.layout.list_sessions_retrival_header) },
                BiFunction { header: MyAccountSessionsRetrievedHeader, _: Int ->
                    MyAccountSessionsRetrievedViewModelHeader(
                        context.getString(R.string.data_as_of_S, header.retrieveDate)
                    )
                },
                Function { _: MyAccountSessionsRetrievedHeader -> OnSelectedListener { } })
            )
        )
    }

    /**
     * The map is rebuilt from scratch on each call, and the "all sessions" section is always
     * added, even when it has no entries.
     */
    override fun transformData(domainData: MyAccountSessionsArguments): MutableMap<MyAccountSessionTitle, MutableList<Any>> {
        val allSessions = HashMap<MyAccountSessionTitle, MutableList<Any>>()
        val otherSessions = domainData.data.filter { !it.isMySession }
        allSessions[MyAccountSessionTitle(context.getString(R.string.all_sessions), otherSessions.size)] = otherSessions.toMutableList()
        val mySessions = mutableListOf<Any>()
        mySessions.addAll(domainData.data.filter { it.isMySession })
        val mySessionsTotal = mySessions.size
        // The "my sessions" section appears only when there are such sessions. Its count is taken
        // before the header is inserted, so 3 sessions give a title count of 3 over a 4-item list
        // whose first item is the retrieval-date header.
        if(!mySessions.isEmpty()) {
            allSessions[MyAccountSessionTitle(context.getString(R.string.my_sessions), mySessionsTotal)] = mySessions
                .apply {
                    add(0, MyAccountSessionsRetrievedHeader(domainData.lastRetrivalTime))
                }
        }
        return allSessions
    }

    /**
     * Turns off the base adapter's default-expansion flag.
     */
    override var isExpandItemsByDefault: Boolean = false

    /**
     * The "all sessions" title always compares as greater than any other section, and this
     * comparator never returns 0.
     */
    override fun sectionComparator(): Comparator<MyAccountSessionTitle> =
            Comparator { o1, _ -> if (o1.title == context.getString(R.string.all_sessions)) 1 else -1 }
}
