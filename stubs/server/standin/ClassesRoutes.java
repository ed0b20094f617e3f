package standin;

/** The server stand-in's paths of classes, schedules, bookings, check-in and club news (see StandInServer). */
final class ClassesRoutes {

    private ClassesRoutes() {
    }

    static void register(StandInServer server) {
    }
}
