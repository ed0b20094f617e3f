package com.tortevo.mobile.core.client;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import org.json.JSONException;

/**
 Client to communicate with the company API endpoints
 */
public interface CompanyApi {

    /**
     * Gets the logo URL of a company.
     *
     * @param clubId A club's UUID
     * @return the logo URL.
     * @throws IOException       When some problem with connection occurred.
     * @throws TortevoException When API provided some processing error.
     */
    String getCompanyLogoUrl(final String clubId) throws TortevoException, IOException;

    /**
     * Returns the child companies; the overload below takes the home club, the exclusions and the
     * include flag explicitly.
     */
    List<Company> getChildren() throws TortevoException, IOException, JSONException;

    /**
     * Gets all companies for current home club uuid
     *
     * @param homeClubUuid       - home club uuid
     * @param clubIdsToExclude   - clubs to exclude
     * @param childClubsToInclude
     * @return a list of club objects
     * @throws TortevoException When API provided some processing error.
     */
    List<Company> getChildren(final String homeClubUuid, String clubIdsToExclude, boolean childClubsToInclude)
            throws TortevoException, IOException, JSONException;

    /**
     * Get a club by e-mail
     *
     * @param email    e-mail
     * @return Club   a club object
     * @throws TortevoException When API provided some processing error.
     * @throws JSONException     in case of wrong/partial response
     * @throws IOException       exception on the connection level
     */
    Company getClubByEmail(final String email) throws TortevoException, JSONException, IOException, ParseException;

    /**
     * Get connected services.
     */
    List<ConnectedService> getConnectedServices() throws TortevoException, IOException;

    /**
     * Get authentication URL for given service.
     *
     * @param serviceId Service UUID
     * @return URL string
     */
    String getAuthUrl(String serviceId) throws TortevoException, IOException;

    /**
     * Link an external account for current user with selected service.
     *
     * @param serviceId Service UUID
     * @throws TortevoException
     * @throws IOException
     */
    void linkAccount(String serviceId) throws TortevoException, IOException;

    /**
     * Unlink an external account for current user with selected service.
     *
     * @param serviceId Service UUID
     * @throws TortevoException
     * @throws IOException
     */
    void unlinkAccount(String serviceId) throws TortevoException, IOException;

    /**
     * Returns whether the given name and email pair is valid as a first-time user for this
     * exerciser and company.
     */
    boolean isValidFirstTimeUser(String firstName, String lastName, String email, final String exerciserUuid, final String companyUuid) throws TortevoException, IOException;
    /**
     * Returns a Company carrying the contact details for the given company id; malformed data
     * raises JSONException.
     */
    Company getCompanyContacts(String companyId) throws IOException, TortevoException, JSONException;
    /**
     * Loads the external details for a rate-club-visit flow from the given id.
     */
    ExternalDetails getExternalDetails(String mindBodyId) throws TortevoException, IOException;
}
