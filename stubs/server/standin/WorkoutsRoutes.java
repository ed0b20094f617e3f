package standin;

/** The server stand-in's paths of workouts, eGym and advanced workouts, connected apps and partner equipment (see StandInServer). */
final class WorkoutsRoutes {

    private WorkoutsRoutes() {
    }

    static void register(StandInServer server) {
    }
}
