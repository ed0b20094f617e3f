/*
 * Maps each club UUID to a file named after it, in a pdf_schedules folder under the app's private
 * files directory. getScheduleFile creates that folder on demand, so the per-club calls always
 * work in an existing folder.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.dao;

import android.content.Context;

import java.io.File;

/**
 * Keeps the downloaded PDF schedules of clubs as files, one per club.
 */
public class PdfScheduleDAO {

    private static final String DIRECTORY = "pdf_schedules";

    private final File directory;

    public PdfScheduleDAO(Context context) {
        directory = new File(context.getFilesDir(), DIRECTORY);
    }

    public File getScheduleFile(String clubUuid) {
        directory.mkdirs();
        return new File(directory, clubUuid + ".pdf");
    }

    public boolean hasSchedule(String clubUuid) {
        // A missing file has length 0, so an absent file and an empty file both count as no
        // schedule.
        return getScheduleFile(clubUuid).length() > 0;
    }

    public boolean removeSchedule(String clubUuid) {
        return getScheduleFile(clubUuid).delete();
    }

    /**
     * Deletes every stored schedule.
     */
    public void cleanup() {
        // Null when the folder was never created. Leftover .part files in the folder are deleted
        // too.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
