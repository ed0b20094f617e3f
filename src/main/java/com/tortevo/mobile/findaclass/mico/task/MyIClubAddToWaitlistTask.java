/*
 * Use-case task that asks the application's myIClub component to add the user to a class waitlist.
 * execute reads a stored id for the timeline through MyIClubStorageDAO, loads the saved
 * credentials, and passes both ids and the auth token to addToWaitlist. Any exception from these
 * steps leaves execute. The task yields no data, and two tasks with equal arguments are equal.
 */
package com.tortevo.mobile.findaclass.mico.task;

import com.google.auto.value.AutoValue;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class MyIClubAddToWaitlistTask implements IDataHolder<Void>, UseCaseTask {

    private final Arguments arguments;

    public MyIClubAddToWaitlistTask(Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        MyIClubStorageDAO dao = new MyIClubStorageDAO(application);
        // The id that the storage lookup returns for this timeline becomes the first argument of
        // addToWaitlist.
        String classId = dao.getClubIdByTimelineId(arguments.timelineId());

        // Credentials are loaded fresh on each execution, so the token in use at that moment is
        // sent.
        MyIClubCredentials credentials = MyIClubCredentials.load(application);

        TortevoApplication.getComponent()
                .myIClub()
                .addToWaitlist(classId, arguments.timelineId(), credentials.getAuthToken());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MyIClubAddToWaitlistTask that = (MyIClubAddToWaitlistTask) o;

        // Equality rests on the arguments alone, so separate instances for the same timeline
        // compare equal, and hashCode matches.
        return Objects.equal(arguments, that.arguments);

    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arguments);
    }

    @Override
    public Void getData() {
        // The task has no payload; getData always returns null.
        return null;
    }

    @AutoValue
    public static abstract class Arguments {
        public abstract String timelineId();

        public static Builder builder() {
            return new AutoValue_MyIClubAddToWaitlistTask_Arguments.Builder();
        }

        public interface Builder {
            Builder timelineId(String value);

            Arguments build();
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
