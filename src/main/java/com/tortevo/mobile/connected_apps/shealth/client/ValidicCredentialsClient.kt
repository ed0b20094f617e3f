/*
 * Fetches Samsung Health linking data from the backend over JSON: the organization id for the
 * current brand, the Validic user data for the signed-in user, and a post that marks the account
 * as linked. Each call builds a request on the authorizable OkHttp client with the stored
 * credentials, runs it and calls verify() on the response. The two reads then map the response
 * body into a DTO with the shared ObjectMapper.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.dto.ValidicOrganizationIdDTO
import com.tortevo.mobile.connected_apps.shealth.dto.ValidicUserDataDTO
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import okhttp3.OkHttpClient

class ValidicCredentialsClient(
    val credentials: UserCredentials?,
    val staticConfig: IStaticConfig,
    val configDao: ConfigDAO,
    val objectMapper: ObjectMapper,
    @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient
) : ValidicCredentialsApi {

    override fun getOrganizationId(): String {
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(
                        PATH_ORGANIZATION_ID, configDao.getBrandUuid()))
                .executeGet()
                .verify()
                .let {
                    // Only the organizationId field of the parsed DTO is returned; the rest of the
                    // body is dropped.
                    objectMapper.readValue(it.body, ValidicOrganizationIdDTO::class.java).organizationId
                }
    }

    override fun getUserData(): ValidicUserDataDTO {
        return Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(
                        PATH_USER_ACCESS_TOKEN, credentials?.uuid
                ))
                .executeGet()
                .verify()
                .let {
                    objectMapper.readValue(it.body, ValidicUserDataDTO::class.java)
                }
    }

    override fun link() {
        // Throws IllegalStateException before any request when there are no credentials, and lets
        // credentials.uuid below be read without a null check.
        checkNotNull(credentials)

        Call(authorizableHttpClient).acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentials.uuid, "samsungHealth"))
                .executePost()
                .verify()
    }

    companion object {
        /**
         * Each %s slot is filled in order from the arguments given to
         * TortevoUrl.withPathParameters.
         */
        private val PATH_ORGANIZATION_ID = "/np/validic/v1.0/tenants/%s/organization"
        private val PATH_USER_ACCESS_TOKEN = "/np/exerciser/%s/externalAccount/validic/token"
        private val PATH_LINK = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/after-link"
    }
}
