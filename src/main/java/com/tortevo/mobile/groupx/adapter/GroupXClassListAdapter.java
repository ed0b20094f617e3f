/*
 * Binds GroupXClass items into rows of a sticky-header list, grouping them under one header per
 * calendar day. A row shows the start time, class name, instructor, a child-care marker, spots
 * left and, optionally, a waitlist label. Rows and headers are recycled through view holders
 * stored as view tags. getHeaderId turns each start time into a day value in the adapter's zone,
 * and consecutive items with equal ids share a header that getHeaderView fills with the weekday
 * and date. Subclasses can pass a different row layout and override getViewHolder.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Date;
import java.util.TimeZone;

/**
 * The host class should be responsible for refreshing data
 */
public class GroupXClassListAdapter extends SingleTypeStickyHeaderAdapter<GroupXClass> {

    /**
     * Used for headers and header ids; rows prefer the class's own zone, so near midnight a row's
     * time and its day header can be computed in different zones.
     */
    protected final TimeZone timeZone;
    /**
     * When false, the waitlist label is hidden on every row whatever the booking state.
     */
    private boolean showWaitlistLabel;
    private Context context;

    public GroupXClassListAdapter(Context context, TimeZone timeZone, boolean showWaitlistLabel) {
        // Uses the standard timeline row layout.
        this(context, R.layout.list_item_groupx_timeline, timeZone, showWaitlistLabel);
    }

    /**
     * A custom layout must contain every id that ViewHolder looks up, because getView calls
     * setText and setVisibility on them without null checks.
     */
    public GroupXClassListAdapter(Context context, int layout, TimeZone timeZone, boolean showWaitlistLabel) {
        super(context, layout);
        this.timeZone = timeZone;
        this.context = context;
        this.showWaitlistLabel = showWaitlistLabel;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GroupXClass groupXClass = getItem(position);

        ViewHolder holder;
        // A new row gets its holder from getViewHolder, so a subclass holder is what later reuses
        // read back from the tag.
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);

            holder = getViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BriefInfo brief = groupXClass.getBrief();
        if (brief != null) {
            // Prefer the class's own time zone when it is known
            TimeZone timeZone = groupXClass.getTimezone() != null ? TimeZone.getTimeZone(groupXClass.getTimezone()) : this.timeZone;

            // Date(long) takes epoch milliseconds, so the start time is expected in milliseconds.
            Date eventTime = new Date(brief.getStartDateTime());
            holder.time.setText(DateTimeUtils.formatTime(context, eventTime, timeZone));

            holder.clubClass.setText(brief.getName());

            Instructor instructor = brief.getInstructor();
            if (instructor != null) {
                holder.instructor.setText(instructor.getFullName());
            } else {
                // Cleared explicitly so a recycled row does not keep the previous class's
                // instructor.
                holder.instructor.setText("");
            }

            holder.childCare.setVisibility(brief.isChildCare() ? View.VISIBLE : View.GONE);

            // Null hides the count. A positive value picks the plural form with the count as
            // argument, for example 3 gives the "3 spots" wording. Zero or a negative value shows
            // the full label.
            if (brief.getSpotsLeft() != null) {
                String spotTitle = brief.getSpotsLeft() > 0 ? context.getResources().getQuantityString(R.plurals.D_spots, brief.getSpotsLeft(), brief.getSpotsLeft())
                        : context.getString(R.string.full);
                holder.spots.setText(spotTitle);
                holder.spots.setVisibility(View.VISIBLE);
            } else {
                holder.spots.setVisibility(View.GONE);
            }

        } else {
            // set delta positions to keep rows alignment
            holder.childCare.setVisibility(View.INVISIBLE);
            holder.spots.setVisibility(View.GONE);
        }

        AttendeeDetailsInfo attendeeDetails = groupXClass.getAttendeeDetails();
        // The label is only shown when both conditions hold; otherwise it is hidden so a recycled
        // row does not keep the visibility it had before.
        if (attendeeDetails != null && showWaitlistLabel) {
            // A null flag counts as not booked, so only an explicit true shows the label.
            Boolean waitlistBooked = attendeeDetails.isWaitlistBooked();
            holder.waitlistLabel.setVisibility(waitlistBooked != null && waitlistBooked ? View.VISIBLE : View.GONE);
        } else {
            holder.waitlistLabel.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Hook for subclasses whose rows have extra views; the returned holder must still fill every
     * field getView uses.
     */
    protected ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        GroupXClass groupXClass = getItem(position);

        HeaderViewHolder headerViewHolder;
        if (convertView == null) {
            LayoutInflater inflater = getInflater();

            convertView = inflater.inflate(R.layout.list_item_groupx_timeline_header, parent, false);

            headerViewHolder = new HeaderViewHolder();
            headerViewHolder.dayOfWeek = (TextView) convertView.findViewById(R.id.tv_timeline_header_day_of_week);
            headerViewHolder.date = (TextView) convertView.findViewById(R.id.tv_timeline_header_date);
            convertView.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
        }

        // set group name
        BriefInfo brief = groupXClass.getBrief();
        if (brief != null) {
            Date eventTime = new Date(brief.getStartDateTime());
            // Uses the adapter's zone, not the class's, so the header text matches the day
            // grouping from getHeaderId.
            headerViewHolder.dayOfWeek.setText(DateTimeUtils.formatDayOfWeek(eventTime, timeZone));
            headerViewHolder.date.setText(DateTimeUtils.formatDateV2(eventTime, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM));

        }

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        //Headers are grouped by days, but not time
        BriefInfo brief = getItem(position).getBrief();
        if (brief != null) {
            // Equal ids put adjacent items under one header, so all classes starting on the same
            // day share it; items without a brief all return 0 and group together.
            return DateUtils.getStartOfADay(brief.getStartDateTime(), timeZone);
        } else {
            return 0;
        }
    }

    /**
     * Header holder, tagged onto header views so recycled headers skip findViewById.
     */
    private static class HeaderViewHolder {
        public TextView dayOfWeek;
        public TextView date;
    }

    /**
     * Protected so subclasses can extend it through getViewHolder; each field is looked up once
     * when a row is inflated.
     */
    protected static class ViewHolder {
        public final View rootView;
        public final TextView time;
        public final TextView clubClass;
        public final TextView instructor;
        public final View waitlistLabel;
        public final View childCare;
        public final TextView spots;

        public ViewHolder(View rootView) {
            this.rootView = rootView;

            this.time = (TextView) rootView.findViewById(R.id.tv_timeline_time);
            this.clubClass = (TextView) rootView.findViewById(R.id.tv_timeline_class);
            this.instructor = (TextView) rootView.findViewById(R.id.tv_timeline_instructor_name);
            this.waitlistLabel = rootView.findViewById(R.id.tv_timeline_waitlist);
            this.childCare = rootView.findViewById(R.id.tv_childcare);
            this.spots = (TextView) rootView.findViewById(R.id.tv_timeline_spots);
        }
    }
}
