/*
 * HTTP implementation of MyAccountApi, bound to the credentials given at construction. Every
 * method builds a Call on the authorizable OkHttp client with a JSON accept header, the
 * credentials and a URL filled with credentials?.uuid. It then executes the call and runs verify()
 * before touching the body. Responses are mapped with the shared ObjectMapper, either directly or,
 * for list endpoints, after a named array is pulled out of the top-level object with org.json.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo

import java.io.IOException

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * Credentials are fixed per instance, so every request targets the same user, and a null value
 * passes null both to credentials() and as the uuid path parameter.
 */
class MyAccountClient(
    private val credentials: UserCredentials?,
    val objectMapper: ObjectMapper,
    @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient
) : MyAccountApi {

    /**
     * Each path template has one %s slot, filled with the user uuid by
     * TortevoUrl.withPathParameters.
     */
    private val PATH_MY_ACCOUNT_INFO = "/np/exerciser/%s/my-account/info"
    private val PATH_MY_ACCOUNT_MY_SESSION = "/np/exerciser/%s/my-account/my-sessions"
    private val PATH_MY_ACCOUNT_ALL_SESSION = "/np/exerciser/%s/my-account/all-sessions"
    private val PATH_MY_ACCOUNT_EXPENSES = "/np/exerciser/%s/my-account/expenses"
    private val PATH_MY_ACCOUNT_COMPLETE_PURCHASE = "/np/exerciser/%s/my-account/purchase"

    @Throws(TortevoException::class, IOException::class)
    override fun getMyAccountInfo(): MyAccountInfo {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_INFO, credentials?.uuid))
                .executeGet()
            .verify()

        // The anonymous TypeReference subclass keeps the full generic type at runtime for Jackson,
        // which matters most for the List results below, where erasure would otherwise lose the
        // element type.
        return objectMapper.readValue<MyAccountInfo>(response.body, object : TypeReference<MyAccountInfo>() {})
    }


    @Throws(TortevoException::class, IOException::class)
    override fun getMyAccountMySessions(): MyAccountSessions {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_MY_SESSION, credentials?.uuid))
            .executeGet()
            .verify()

        return objectMapper.readValue<MyAccountSessions>(response.body, object : TypeReference<MyAccountSessions>() {})
    }

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getMyAccountAllSessions(): List<MyAccountSession> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_ALL_SESSION, credentials?.uuid))
            .executeGet()
            .verify()
        // Example: a body {"sessions":[{…},{…}]} yields the array, which toString() turns back
        // into "[{…},{…}]" for Jackson to map into a two-element list; a missing or non-array
        // "sessions" key makes getJSONArray throw JSONException.
        return objectMapper.readValue<List<MyAccountSession>>(
            JSONObject(response.body).getJSONArray("sessions").toString(),
            object : TypeReference<List<MyAccountSession>>() {}
        )
    }


    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getMyAccountExpenses(startDate: String, endDate: String): List<MyAccountExpenses> {
        // startDate and endDate are forwarded unchanged as the start and end parameters, and their
        // format is not checked here. The "expenses" array is then unwrapped the same way as
        // "sessions" above.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_EXPENSES, credentials?.uuid))
            .param("start", startDate)
            .param("end", endDate)
            .executeGet()
            .verify()

        return objectMapper.readValue<List<MyAccountExpenses>>(
            JSONObject(response.body).getJSONArray("expenses").toString(),
            object : TypeReference<List<MyAccountExpenses>>() {}
        )
    }

    @Throws(TortevoException::class, IOException::class)
    override fun completePurchase(purchaseArgument: MyAccountCompletePurchaseArguments) {
        // Serializes purchaseArgument with the same ObjectMapper into an application/json POST
        // body. The response body is read but not used, so success means only that verify()
        // returned without throwing.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_COMPLETE_PURCHASE, credentials?.uuid))
            .body(RequestBody.create(MediaType.parse("application/json"), objectMapper.writeValueAsString(purchaseArgument)))
            .executePost()
            .verify()
            .body
    }

}
