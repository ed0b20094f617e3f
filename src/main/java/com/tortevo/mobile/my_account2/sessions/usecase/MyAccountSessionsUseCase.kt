/*
 * Loads account sessions for a screen, first emitting whatever the DAO has cached and then the
 * fresh server data. Inside one coroutine, the code reads the cache, fetches the user's own
 * sessions and then all sessions, and flags each session as own or not. It stores a locally
 * formatted retrieval time in a preference, then replaces the cache with the merged list. The
 * observer can therefore receive one or two emissions, depending on whether the cache was empty.
 */
package com.tortevo.mobile.my_account2.sessions.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone
import javax.inject.Provider

@ScreenScope
class MyAccountSessionsUseCase constructor(
    val coroutineScope: CoroutineScope,
    val networkInfoProvider: Provider<NetworkInfo?>,
    val client: MyAccountApi,
    val sessionsDao: MyAccountSessionDAO,
    val dateTimeUseCase: IDateTimeUseCase,
    val myAccountLastRetrivalSessionsTime: IPreference<String>
) : IMyAccountSessionsUseCase {
    override fun retrieveSessions(observer: UseCaseObserver<MyAccountSessions>) {
        runWithCoroutine(coroutineScope, observer, null) {
            // Cached sessions are delivered first, then replaced by fresh data from the server
            val persistentSessions: List<MyAccountSession> = runAsync {
                sessionsDao.getAllSessions()
            }
            // An empty cache gives no early emission, so a first launch only sees the server
            // result; the time falls back to "" if the preference holds nothing.
            if (persistentSessions.isNotEmpty()) {
                observer.onData(
                        MyAccountSessions(
                            persistentSessions,
                            myAccountLastRetrivalSessionsTime.get() ?: ""
                        )
                )
            }

            val mySessions: MyAccountSessions = runAsync(networkInfoProvider) {
                client.getMyAccountMySessions()
            }

            // The server's retrieval time carries no zone suffix; appending "Z" makes the parser
            // read it as UTC; it is then formatted below in the device's local zone.
            val dt = ISO8601DateFormatter.parse(mySessions.lastRetrievalTime + "Z")
            // The device's current default zone is read on each call, so the stored text reflects
            // the zone at fetch time.
            val tz = TimeZone.getDefault()
            val retTime = dateTimeUseCase.formatDate(
                    dt, tz,
                    DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_TIME
            )
            // The stored value is display text, which later cached emissions show unchanged.
            myAccountLastRetrivalSessionsTime.set(retTime)

            for (session in mySessions.sessions) {
                session.isMySession = true
            }

            val allSessions: List<MyAccountSession> = runAsync(networkInfoProvider) {
                client.getMyAccountAllSessions()
            }

            for (sess in allSessions) {
                sess.isMySession = false
            }
            // The user's own sessions come first, followed by those from the all-sessions call,
            // with no de-duplication.
            val sessions = ArrayList<MyAccountSession>()
            sessions.addAll(mySessions.sessions)
            sessions.addAll(allSessions)

            runAsync {
                // Clearing before inserting means sessions missing from the latest fetch do not
                // survive in the cache.
                sessionsDao.clear()
                sessionsDao.insertOrUpdateAll(sessions)
            }

            observer.onData(
                    MyAccountSessions(
                        sessions,
                        myAccountLastRetrivalSessionsTime.get() ?: ""
                    )
            )
        }
    }
}
