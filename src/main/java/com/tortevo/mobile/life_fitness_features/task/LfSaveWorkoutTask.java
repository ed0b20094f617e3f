/*
 * Uploads one workout taken from an equipment info result to the partner workout endpoint and
 * records an analytics event for the outcome. execute builds the request parameters from the
 * equipment and workout data, sends them through the component's partner client, and stores the
 * returned flag. getTaskFinishedEvent reads that stored flag, so it reflects the upload only after
 * execute has returned.
 */
package com.tortevo.mobile.life_fitness_features.task;

import android.support.v4.util.ArrayMap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.lfopenstubs.TortevoCapabilityAndEquipmentInfoResult;
import com.tortevo.mobile.core.lfopenstubs.TortevoWorkoutResult;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.life_fitness_features.WorkoutMetricUtils;

public class LfSaveWorkoutTask implements Task {

	private boolean serverSavedSuccess;
	private final TortevoCapabilityAndEquipmentInfoResult infoResult;
	private final ObjectMapper mapper;

	/**
	 * A null infoResult is rejected right away, so generateParams and execute can dereference it
	 * without checks.
	 */
	public LfSaveWorkoutTask(TortevoCapabilityAndEquipmentInfoResult infoResult) {
		if (infoResult == null) {
			throw new IllegalArgumentException("LfSaveWorkoutTask : workout infoResult must be provided");
		}
		this.infoResult = infoResult;

		// The component's mapper is reconfigured so that serialization detects fields of any
		// visibility and ignores getters, setters and creators.
		mapper = TortevoApplication.getComponent().objectMapper();
		mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
		mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
	}

	private static ArrayMap<String, Object> generateParams(TortevoCapabilityAndEquipmentInfoResult infoResult) {
		ArrayMap<String, Object> params = new ArrayMap<>();

		// modelId or fallback bodySerial
		final int modelId = infoResult.getCardioEquipmentInfo().modelId;
		// Exactly one identifier is sent. A positive modelId is used, and zero or a negative value
		// falls back to bodySerial.
		if (modelId > 0) {
			params.put("modelId", modelId);
		} else {
			params.put("bodySerial", infoResult.getCardioEquipmentInfo().bodySerial);
		}

		final TortevoWorkoutResult workoutResult = infoResult.getResult();
		// guid, workoutDate, timezone
		params.put("guid", workoutResult.getGuid());
		// The date is formatted without a zone, so the zone ID is sent separately as the timezone
		// parameter.
		params.put("workoutDateTimeNoTz", DateTimeUtils.npServerDateFormat().format(workoutResult.getWorkoutDate().getTime()));
		params.put("timezone", workoutResult.getWorkoutDate().getTimeZone().getID());
		// calories
		params.put("calories", (int) workoutResult.getCalories());
		// distanceClimbed or floorsClimbed
		DistanceMetric distanceClimbedMetric = WorkoutMetricUtils.distanceClimbedMetric(workoutResult);
		// The climbed distance goes through its unit's convert with FOOT as the target argument
		// before it is compared and sent.
		double distanceClimbed = distanceClimbedMetric.convert(workoutResult.getDistanceclimbed(), DistanceMetric.FOOT);
		double floorsClimbed = workoutResult.getFloorsClimbed();
		// A positive climbed distance takes precedence over floors. Floors are sent only when the
		// distance is not positive, and neither key is sent if both are zero or less.
		if (distanceClimbed > 0) {
			params.put("distanceClimbed", distanceClimbed);
		} else if (floorsClimbed > 0) {
			params.put("floorsClimbed", floorsClimbed);
		}
		// averageIncline
		params.put("averageIncline", workoutResult.getAverageIncline());
		// averageHeartRate
		params.put("averageHeartRate", workoutResult.getAverageHeartRate());
		// averageMets
		params.put("averageMets", workoutResult.getAverageMetts());
		// averageWatts
		params.put("averageWatts", workoutResult.getAverageWatts());
		// averageRpm
		params.put("averageRpm", workoutResult.getAverageRpm());
		// duration
		final double duration = workoutResult.getElapsedTime();
		// Only the sent value is truncated. The full double duration is still used in the speed
		// calculation below.
		params.put("duration", (int) duration);
		// distance, averageSpeed, averagePace
		DistanceMetric distanceMetric = WorkoutMetricUtils.distanceMetric(workoutResult);
		double distance = distanceMetric.convert(workoutResult.getDistance(), DistanceMetric.MI);
		params.put("distance", distance);
		// Distance over duration times 3600. For example, 3 over 1800 gives 6, which is a per-hour
		// rate when duration is in seconds.
		double averageMetricSpeed = (distance / duration) * 60 * 60;
		double averageMetricPace = 0;
		// A zero speed, such as zero distance, leaves pace at 0 instead of dividing 60 by zero.
		// Otherwise speed 6 gives pace 10.
		if (averageMetricSpeed != 0) {
			averageMetricPace = 60 / averageMetricSpeed;
		}
		params.put("averageSpeed", averageMetricSpeed);
		params.put("averagePace", averageMetricPace);

		return params;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		String type = infoResult.getQRType().name();
		String guid = infoResult.getResult().getGuid();

		try {
			// The flag is assigned only if proxyWorkout returns. When it throws,
			// serverSavedSuccess keeps its previous value, which is false on the first run.
			serverSavedSuccess = TortevoApplication.getComponent().partner().proxyWorkout(generateParams(infoResult));
			// This runs whenever proxyWorkout returns, whether the returned flag is true or false.
			trackSuccess(application, type, guid);
		} catch (Exception ex) {
			trackError(application, type, guid, ex);
			// The exception is rethrown after the error event so the task runner still sees the
			// failure.
			throw ex;
		}
	}

	public void trackSuccess(TortevoApplication application, String type, String guid) {
		application.getAnalyticsTracker().trackEvent(new AnalyticsEvent(application.getString(R.string.analytics_screen_WorkoutSummaryLf), "Workout Posted Successfully")
				.addParam("Type", type)
				.addParam("Guid", guid));
	}

	public void trackError(TortevoApplication application, String type, String guid, Exception ex) {
		application.getAnalyticsTracker().trackEvent(new AnalyticsEvent(application.getString(R.string.analytics_screen_WorkoutSummaryLf), "Workout Posted With Error")
				.addParam("Type", type)
				.addParam("Guid", guid)
				.addErrorParams(ex));
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new Started();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		Finished finishedEvent = new Finished();

		// A false flag, whether returned by the server or left unset because execute threw or
		// never ran, marks the event as NETWORK_ERROR. Otherwise the event keeps its default
		// result.
		if (!serverSavedSuccess) {
			finishedEvent.setTaskExecutionResult(TaskExecutionResult.NETWORK_ERROR);
		}

		return finishedEvent;
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public static class Started extends TaskStartedEvent {
	}

	public static class Finished extends TaskFinishedEvent {
	}
}
