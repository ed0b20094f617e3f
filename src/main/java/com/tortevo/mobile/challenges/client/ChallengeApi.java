/*
 * Read and membership operations on the signed-in member's challenges, implemented over HTTP by
 * ChallengeClient. Every call may throw IOException or TortevoException.
 */
package com.tortevo.mobile.challenges.client;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/**
 * The challenges of the signed-in member. Positions in lists start at 1.
 */
public interface ChallengeApi {

    /**
     * pageSize caps how many challenges come back and pageStart picks the first one;
     * ChallengeClient sends them as "max" and "start".
     */
    List<Challenge> getChallenges(int pageSize, int pageStart) throws IOException, TortevoException;

    Challenge getChallenge(long challengeId) throws IOException, TortevoException;

    /**
     * The challenge the member takes part in now.
     *
     * @throws com.tortevo.mobile.challenges.exception.TortevoChallengeException when there is none
     */
    Challenge getChallengeProgress() throws IOException, TortevoException;

    ChallengePrize getChallengePrize(long challengeId) throws IOException, TortevoException;

    /**
     * Same paging as getChallenges: count items starting from position start.
     */
    List<Participant> getChallengeParticipants(long challengeId, int count, int start) throws IOException, TortevoException;

    /**
     * timeZoneId goes along with the join, sent by ChallengeClient as the "timezone" parameter.
     */
    void joinChallenge(long challengeId, String timeZoneId) throws IOException, TortevoException;

    void leaveChallenge(long challengeId) throws IOException, TortevoException;
}
