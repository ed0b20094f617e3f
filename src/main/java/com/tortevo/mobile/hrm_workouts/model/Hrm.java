/*
 * Parsed by Jackson from workout details and stored as JSON through HrmConverters. It only carries
 * values, and the zones keep the order the source gave them.
 */
package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Heart-rate zones of a workout recorded with a heart rate monitor. Zone bounds are percentages of
 * the target heart rate.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hrm {

    /**
     * Base for the zone bounds: with a target of 150, a bound of 80 means 80 * 150 / 100 = 120.
     */
    @JsonProperty("targetHeartRate")
    private int targetHeartRate;

    /**
     * Starts empty, so a missing zones field gives no zones.
     */
    @JsonProperty("zones")
    private List<Zone> zones = new ArrayList<>();

    public int targetHeartRate() {
        return targetHeartRate;
    }

    public List<Zone> zones() {
        return zones;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Zone {

        /**
         * The zone's colour, e.g. "#FF0000".
         */
        @JsonProperty("label")
        private String label;

        /**
         * Low end of the zone as a percentage of the target; sortZones orders zones by this value.
         */
        @JsonProperty("heartRateZoneMin")
        private int heartRateZoneMin;

        @JsonProperty("heartRateZoneMax")
        private int heartRateZoneMax;

        /**
         * Seconds spent in the zone.
         */
        @JsonProperty("duration")
        private int duration;

        public String label() {
            return label;
        }

        public int heartRateZoneMin() {
            return heartRateZoneMin;
        }

        public int heartRateZoneMax() {
            return heartRateZoneMax;
        }

        public int duration() {
            return duration;
        }
    }
}
