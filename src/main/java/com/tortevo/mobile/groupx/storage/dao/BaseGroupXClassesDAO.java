/*
 * Maps a GroupXClass and its nested brief, details and attendee parts to one flat row of a table,
 * and maps such a row back; each subclass picks the table through the constructor. toContentValues
 * flattens nested objects into prefixed columns and writes the has_available_options, has_pricing
 * and has_attendee_details flags, which fromCursor reads to decide whether to rebuild those
 * optional parts. Instructor, activity, room and level are rebuilt on every read, even when no
 * columns were written for them. Lists and arrays are stored as text: available spots as a
 * comma-joined string, pricing options as JSON through the application's ObjectMapper, and
 * available actions through AvailableAction's own string form. getItem and the time-filtered
 * getAll build selection strings on top of the base class's getAll(selection, args, order).
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AvailableAction;
import com.tortevo.mobile.groupx.model.AvailableOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Level;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.PricingOption;
import com.tortevo.mobile.groupx.model.Room;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseGroupXClassesDAO extends BaseSingleFieldKeyDatabaseDAO<GroupXClass>{
    /**
     * The table is fixed by the subclass, while the record type is always GroupXClass, so every
     * subclass shares this row layout.
     */
    protected BaseGroupXClassesDAO(final Context context, final DbTables table) {
        super(context, GroupXClass.class, table);
    }

    @Override
    protected GroupXClass fromCursor(final Cursor cursor) {
        GroupXClass gxc = new GroupXClass();

        BriefInfo briefInfo = new BriefInfo();
        briefInfo.setId(CursorUtils.getString(cursor, "_id"));
        briefInfo.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
        briefInfo.setName(CursorUtils.getString(cursor, "brief_name"));
        briefInfo.setMaxCapacity(CursorUtils.getInt(cursor, "brief_max_capacity"));
        briefInfo.setType(CursorUtils.getString(cursor, "brief_class_type"));
        briefInfo.setFree(CursorUtils.getBoolean(cursor, "brief_is_free"));
        briefInfo.setWaitlistCapacity(CursorUtils.getInt(cursor, "brief_waitlist_capacity"));
        briefInfo.setTotalBooked(CursorUtils.getInt(cursor, "brief_total_booked"));
        briefInfo.setWaitlistBooked(CursorUtils.getInt(cursor, "brief_waitlist_booked"));
        briefInfo.setStartDateTime(CursorUtils.getLong(cursor, "brief_start_date_time"));
        briefInfo.setEndDateTime(CursorUtils.getLong(cursor, "brief_end_date_time"));
        // The column is spelled "brief_child_cate" here and in toContentValues; both spellings
        // must stay the same or the flag is lost on the round trip.
        briefInfo.setChildCare(CursorUtils.getBoolean(cursor, "brief_child_cate"));

        Instructor instructor = new Instructor();
        instructor.setId(CursorUtils.getString(cursor, "instructor_id"));
        instructor.setFullName(CursorUtils.getString(cursor, "instructor_full_name"));
        briefInfo.setInstructor(instructor);

        ClassActivity classActivity = new ClassActivity();
        classActivity.setId(CursorUtils.getString(cursor, "activity_id"));
        classActivity.setDescription(CursorUtils.getString(cursor, "activity_description"));
        briefInfo.setClassActivity(classActivity);

        // The stored form is the comma-joined string written by toContentValues.
        String availableSpotsString = CursorUtils.getString(cursor, "brief_available_spots");
        // A null or empty string gives an empty list; otherwise "A1,B2" splits into ["A1", "B2"].
        // String.split drops trailing empty parts, so "A1,," also gives ["A1"]. Arrays.asList
        // returns a fixed-size list.
        List<String> availableSpots = TextUtils.isEmpty(availableSpotsString) ?
                Collections.emptyList() : Arrays.asList(availableSpotsString.split(","));
        briefInfo.setAvailableSpots(availableSpots);

        // When the flag is false the setter is not called, so the brief keeps whatever options it
        // had on construction.
        boolean hasAvailableOptions = CursorUtils.getBoolean(cursor, "has_available_options");
        if (hasAvailableOptions) {
            AvailableOptions availableOptions = new AvailableOptions();
            availableOptions.setAddToClassAvailable(CursorUtils.getBoolean(cursor, "available_options_add_to_class"));
            availableOptions.setRemoveFromClassAvailable(CursorUtils.getBoolean(cursor, "available_options_remove_from_class"));
            availableOptions.setAddToWaitlistAvailable(CursorUtils.getBoolean(cursor, "available_options_add_to_waitlist"));
            availableOptions.setRemoveFromWaitlistAvailable(CursorUtils.getBoolean(cursor, "available_options_remove_from_waitlist"));
            briefInfo.setAvailableOptions(availableOptions);
        }

        gxc.setBrief(briefInfo);

        DetailsInfo detailsInfo = new DetailsInfo();
        detailsInfo.setDescription(CursorUtils.getString(cursor, "details_description"));
        detailsInfo.setWebCapacity(CursorUtils.getInt(cursor, "details_web_capacity"));
        detailsInfo.setWebBooked(CursorUtils.getInt(cursor, "details_web_booked"));
        boolean hasPricing = CursorUtils.getBoolean(cursor, "has_pricing");
        if (hasPricing) {
            Pricing pricing = new Pricing();
            pricing.setFree(CursorUtils.getBoolean(cursor, "pricing_is_free"));
            pricing.setCouldBeBookedFree(CursorUtils.getBoolean(cursor, "pricing_could_be_booked_free"));
            pricing.setPrice(CursorUtils.getInt(cursor,"pricing_price"));
            // No JSON column, or JSON that fails to parse (the IOException is swallowed), leaves
            // the pricing without options while keeping its other fields.
            String pricingOptionsJson = CursorUtils.getString(cursor, "pricing_options");
            if (pricingOptionsJson != null) {
                final ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
                try {
                    PricingOption[] pricingOptions = objectMapper.readValue(pricingOptionsJson,PricingOption[].class);
                    pricing.setPricingOptions(pricingOptions);
                } catch (IOException ignored) {}
            }


            detailsInfo.setPricing(pricing);
        }

        // The room is built for every row, whether or not toContentValues wrote room columns for
        // this class.
        Room room = Room.builder().id(CursorUtils.getString(cursor, "room_id"))
                .description(CursorUtils.getString(cursor, "room_description"))
                .roomPhotoUrl(CursorUtils.getString(cursor, "room_photo_url"))
                .build();

        detailsInfo.setRoom(room);
        Level level = new Level();
        level.setId(CursorUtils.getString(cursor, "level_id"));
        level.setDescription(CursorUtils.getString(cursor, "level_description"));
        detailsInfo.setLevel(level);
        detailsInfo.setLegalNotes(CursorUtils.getString(cursor, "details_legal_notes"));
        detailsInfo.setAdditionalInfo(CursorUtils.getString(cursor, "details_additional_info"));
        detailsInfo.setCancellationWindow(CursorUtils.getLong(cursor, "details_cancellation_window"));
        detailsInfo.setBookingWindowStart(CursorUtils.getLong(cursor, "booking_window_start"));
        detailsInfo.setBookingWindowEnd(CursorUtils.getLong(cursor, "booking_window_end"));

        gxc.setDetails(detailsInfo);

        boolean hasAttendeeDetails = CursorUtils.getBoolean(cursor, "has_attendee_details");

        // The flag is needed because every attendee column is written only when attendee details
        // exist.
        if (hasAttendeeDetails) {
            AttendeeDetailsInfo.Builder attendeeDetailsBuilder = AttendeeDetailsInfo.builder();
            attendeeDetailsBuilder.id(CursorUtils.getString(cursor, "attendee_details_id"));
            attendeeDetailsBuilder.isBooked(CursorUtils.getBoolean(cursor, "attendee_is_booked"));
            attendeeDetailsBuilder.isWaitlistBooked(CursorUtils.getBoolean(cursor, "attendee_is_waitlist_booked"));
            attendeeDetailsBuilder.waitlistPosition(CursorUtils.getInt(cursor, "waitlist_position"));
            attendeeDetailsBuilder.availableActions(AvailableAction.deserializeFromString(
                    CursorUtils.getString(cursor, "attendee_available_actions")));
            // Enum.valueOf throws on a null or unknown name, so this read depends on
            // toContentValues always writing a constant name, using NOT_APPLICABLE when the value
            // is null.
            AttendeeDetailsInfo.ProductAvailability productAvailability = AttendeeDetailsInfo.ProductAvailability.valueOf(CursorUtils.getString(cursor, "attendee_product_availability"));
            attendeeDetailsBuilder.productAvailability(productAvailability);
            attendeeDetailsBuilder.spotBooked(CursorUtils.getString(cursor, "attendee_spot_booked"));

            gxc.setAttendeeDetails(attendeeDetailsBuilder.build());
        }

        gxc.setTimezone(CursorUtils.getString(cursor, "class_timezone"));

        return gxc;
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        // The key column is "_id", which toContentValues fills from the brief's id, so a record
        // without a brief has no key value.
        return "_id";
    }

    @Override
    protected ContentValues toContentValues(final GroupXClass record) {
        ContentValues values = new ContentValues();

        BriefInfo briefInfo = record.getBrief();
        if (briefInfo != null) {
            values.put("_id", briefInfo.getId());
            values.put("club_uuid", briefInfo.getClubUuid());
            values.put("brief_name", briefInfo.getName());
            values.put("brief_max_capacity", briefInfo.getMaxCapacity());
            // A null type is stored as "", so fromCursor reads it back as "" and not null, and a
            // getAll filter on a concrete type never matches it.
            values.put("brief_class_type", briefInfo.getType() != null ? briefInfo.getType() : "");
            values.put("brief_is_free", briefInfo.isFree());
            values.put("brief_waitlist_capacity", briefInfo.getWaitlistCapacity());
            values.put("brief_total_booked", briefInfo.getTotalBooked());
            values.put("brief_waitlist_booked", briefInfo.getWaitlistBooked());
            values.put("brief_start_date_time", briefInfo.getStartDateTime());
            values.put("brief_end_date_time", briefInfo.getEndDateTime());
            values.put("brief_child_cate", briefInfo.isChildCare());

            Instructor instructor = briefInfo.getInstructor();
            if (instructor != null) {
                values.put("instructor_id", instructor.getId());
                values.put("instructor_full_name", instructor.getFullName());
            }

            ClassActivity classActivity = briefInfo.getClassActivity();
            if (classActivity != null) {
                values.put("activity_id", classActivity.getId());
                values.put("activity_description", classActivity.getDescription());
            }

            AvailableOptions availableOptions = briefInfo.getAvailableOptions();
            // The flag is written whether or not options exist, so fromCursor can tell "no
            // options" apart from options that are all false.
            values.put("has_available_options", availableOptions != null);
            if (availableOptions != null) {
                values.put("available_options_add_to_class", availableOptions.isAddToClassAvailable());
                values.put("available_options_remove_from_class", availableOptions.isRemoveFromClassAvailable());
                values.put("available_options_add_to_waitlist", availableOptions.isAddToWaitlistAvailable());
                values.put("available_options_remove_from_waitlist", availableOptions.isRemoveFromWaitlistAvailable());
            }

            // Joined with "," to match the split in fromCursor.
            values.put("brief_available_spots", StringUtils.createSymbolSeparatedStringFromList(briefInfo.getAvailableSpots(), ","));

        }

        DetailsInfo detailsInfo = record.getDetails();
        if (detailsInfo != null) {
            values.put("details_description", detailsInfo.getDescription());
            values.put("details_web_capacity", detailsInfo.getWebCapacity());
            values.put("details_web_booked", detailsInfo.getWebBooked());
            values.put("details_legal_notes", detailsInfo.getLegalNotes());
            values.put("details_additional_info", detailsInfo.getAdditionalInfo());
            values.put("details_cancellation_window", detailsInfo.getCancellationWindow());
            values.put("booking_window_start", detailsInfo.getBookingWindowStart());
            values.put("booking_window_end", detailsInfo.getBookingWindowEnd());
            Pricing pricing = detailsInfo.getPricing();
            // The flag is always written, matching the hasPricing check in fromCursor.
            values.put("has_pricing", pricing != null);
            if (pricing != null) {
                values.put("pricing_is_free", pricing.isFree());
                values.put("pricing_could_be_booked_free", pricing.isCouldBeBookedFree());
                values.put("pricing_price", pricing.getPrice());
                PricingOption[] pricingOptions = pricing.getPricingOptions();
                if(pricingOptions != null) {
                    StringWriter stringWriter = new StringWriter();
                    ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
                    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                    try {
                        // If writing fails, the IOException is swallowed and pricing_options is
                        // not put, so a read leaves the options unset.
                        mapper.writeValue(stringWriter, pricingOptions);
                        values.put("pricing_options", stringWriter.toString());
                    } catch (IOException ignored) {}
                }
            }

            Room room = detailsInfo.getRoom();
            if (room != null) {
                values.put("room_id",room.id());
                values.put("room_description",room.description());
                values.put("room_photo_url",room.roomPhotoUrl());
            }

            Level level = detailsInfo.getLevel();
            if (level != null) {
                values.put("level_id",level.getId());
                values.put("level_description",level.getDescription());
            }
        }

        AttendeeDetailsInfo attendeeDetailsInfo = record.getAttendeeDetails();
        if (attendeeDetailsInfo != null) {
            values.put("attendee_details_id", attendeeDetailsInfo.id());
            values.put("attendee_is_booked", attendeeDetailsInfo.isBooked());
            values.put("attendee_is_waitlist_booked", attendeeDetailsInfo.isWaitlistBooked());
            values.put("waitlist_position", attendeeDetailsInfo.waitlistPosition());
            values.put("attendee_available_actions",
                    AvailableAction.serializeToString(attendeeDetailsInfo.availableActions()));
            // A null availability is stored as NOT_APPLICABLE so the valueOf call in fromCursor
            // always gets a constant name.
            AttendeeDetailsInfo.ProductAvailability productAvailability = attendeeDetailsInfo.productAvailability() == null ?
                    AttendeeDetailsInfo.ProductAvailability.NOT_APPLICABLE : attendeeDetailsInfo.productAvailability();
            values.put("attendee_product_availability", productAvailability.toString());
            values.put("attendee_spot_booked", attendeeDetailsInfo.spotBooked());
        }
        // Written on both branches, so a class that loses its attendee details overwrites the flag
        // with false.
        values.put("has_attendee_details", attendeeDetailsInfo != null);

        values.put("class_timezone", record.getTimezone());

        return values;
    }

    /**
     * Looks up by the "_id" key. Returns the first match, or null when the base getAll returns
     * null or an empty list.
     */
    public GroupXClass getItem(final String classId){
        List<GroupXClass> classes = getAll("_id" + " = ?", new String[]{classId}, null);
        if(classes != null && !classes.isEmpty()) {
            return classes.get(0);
        }
        else {
            return null;
        }
    }

    /**
     * For example, startTime 1000 and type "yoga" give "brief_start_date_time >= ? AND
     * brief_class_type = ?" with ["1000", "yoga"]. A null type gives the time condition with
     * ["1000"] only. All arguments are bound as strings. No order is passed.
     */
    public List<GroupXClass> getAll(long startTime, final String classType) {
        final String filter = "brief_start_date_time" + " >= ?" +
                (classType != null ? (" AND " + "brief_class_type" + " = ?") : "");
        final String[] params  = classType != null ? new String[] { String.valueOf(startTime), classType } : new String[]{String.valueOf(startTime)};

        return getAll(filter, params, null);
    }
}
