package standin;

/** The server stand-in's paths of rewards, deals, challenges, referrals, goals, visit rating, social and notifications (see StandInServer). */
final class RewardsRoutes {

    private RewardsRoutes() {
    }

    static void register(StandInServer server) {
    }
}
