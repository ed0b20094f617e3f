package standin;

/** The server stand-in's paths of my account, profile and settings, guest and trial passes, privacy, brand container and updates (see StandInServer). */
final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(StandInServer server) {
    }
}
