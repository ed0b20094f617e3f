package standin;

/**
 * The server stand-in's core paths (see StandInServer): the brand, app config, sign-in and sign-up,
 * account look-up, passcodes, the member's profile and features, clubs, dashboard stats.
 */
final class CoreRoutes {

    private CoreRoutes() {
    }

    static void register(StandInServer server) {
        server.on("GET", "/np/brand-info", request -> StandInServer.json(server.object("brand")));
    }
}
