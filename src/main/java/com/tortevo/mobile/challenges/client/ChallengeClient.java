/*
 * Implements ChallengeApi over HTTP. Each method builds a request with the shared call helper, on
 * a path that holds the member's uuid and, where needed, a challenge id. It then runs GET or POST,
 * verifies the response and parses the body with Jackson. Joining and leaving only verify and
 * return nothing. The current challenge request is the only one that turns a 404 into
 * TortevoChallengeException.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * HTTP client of the challenges, on the member's exerciser paths.
 */
public class ChallengeClient implements ChallengeApi {

    /**
     * Path templates are filled in order: %s takes the member's uuid and %d the challenge id.
     */
    private static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges";
    private static final String PATH_CHALLENGE = "/np/exerciser/%s/challenges/%d";
    private static final String PATH_CURRENT_CHALLENGE = "/np/exerciser/%s/challenges/current";
    private static final String PATH_PRIZE = "/np/exerciser/%s/challenges/%d/prize";
    private static final String PATH_PARTICIPANTS = "/np/exerciser/%s/challenges/%d/participants";
    private static final String PATH_JOIN = "/np/exerciser/%s/challenges/%d/join";
    private static final String PATH_LEAVE = "/np/exerciser/%s/challenges/%d/leave";

    /**
     * Supplies both the uuid in every path and the credentials of every request, so all calls act
     * for the same member.
     */
    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ChallengeClient(UserCredentials credentials, ObjectMapper objectMapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * Every request accepts JSON, carries the member's credentials and goes through the
     * authorizable client; callers add the parameters and pick the method.
     */
    private Call call(String path, Object... parameters) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    @Override
    public List<Challenge> getChallenges(int pageSize, int pageStart) throws IOException, TortevoException {
        String body = call(PATH_CHALLENGES, credentials.getUuid())
                .param("max", pageSize)
                .param("start", pageStart)
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference subclass keeps the List<Challenge> element type at runtime,
        // which Jackson needs to build Challenge items instead of maps.
        return objectMapper.readValue(body, new TypeReference<List<Challenge>>() {});
    }

    @Override
    public Challenge getChallenge(long challengeId) throws IOException, TortevoException {
        String body = call(PATH_CHALLENGE, credentials.getUuid(), challengeId)
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, Challenge.class);
    }

    @Override
    public Challenge getChallengeProgress() throws IOException, TortevoException {
        String body;
        try {
            body = call(PATH_CURRENT_CHALLENGE, credentials.getUuid())
                    .executeGet()
                    .verify()
                    .getBody();
        } catch (TortevoException e) {
            // A 404 means the member is in no challenge right now, and it becomes
            // TortevoChallengeException so callers can catch that case apart. Any other failure is
            // rethrown unchanged.
            if (e.getHttpCode() == 404) {
                throw new TortevoChallengeException(e);
            }
            throw e;
        }
        // Parsing happens outside the try, so a malformed body fails as an IOException and is
        // never taken for "no challenge".
        return objectMapper.readValue(body, Challenge.class);
    }

    @Override
    public ChallengePrize getChallengePrize(long challengeId) throws IOException, TortevoException {
        String body = call(PATH_PRIZE, credentials.getUuid(), challengeId)
                .executeGet()
                .verify()
                .getBody();
        ChallengePrize prize = objectMapper.readValue(body, ChallengePrize.class);
        // The prize is tagged with the requested id, which matches the "challengeId" key that
        // ChallengePrizeStorageDAO stores prizes under.
        prize.setChallengeId(challengeId);
        return prize;
    }

    @Override
    public List<Participant> getChallengeParticipants(long challengeId, int count, int start) throws IOException, TortevoException {
        String body = call(PATH_PARTICIPANTS, credentials.getUuid(), challengeId)
                .param("max", count)
                .param("start", start)
                .executeGet()
                .verify()
                .getBody();
        return objectMapper.readValue(body, new TypeReference<List<Participant>>() {});
    }

    @Override
    public void joinChallenge(long challengeId, String timeZoneId) throws IOException, TortevoException {
        // The time zone is sent as the "timezone" parameter on the POST; a failed verify throws,
        // and otherwise nothing is read back.
        call(PATH_JOIN, credentials.getUuid(), challengeId)
                .param("timezone", timeZoneId)
                .executePost()
                .verify();
    }

    @Override
    public void leaveChallenge(long challengeId) throws IOException, TortevoException {
        call(PATH_LEAVE, credentials.getUuid(), challengeId)
                .executePost()
                .verify();
    }
}
