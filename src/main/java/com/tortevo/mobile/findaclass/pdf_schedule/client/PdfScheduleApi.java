/*
 * Declares the single operation that fetches a club's PDF schedule, keyed by club UUID, into a
 * file the caller chooses.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.File;
import java.io.IOException;

public interface PdfScheduleApi {

    /**
     * Downloads the club's PDF schedule into the file.
     */
    void loadPdfSchedule(String clubUuid, File target) throws IOException, TortevoException;
}
