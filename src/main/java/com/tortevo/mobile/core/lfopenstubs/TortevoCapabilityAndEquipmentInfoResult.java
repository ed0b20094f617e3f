/*
 * Describes a piece of equipment by family and QR code type, and offers accessors for a workout
 * result, cardio details, a name and an online flag. Only getEquipmentFamily reads stored state.
 * The rest return fixed values, and each call to getResult or getCardioEquipmentInfo builds a new
 * object.
 */
package com.tortevo.mobile.core.lfopenstubs;

import java.io.Serializable;

public class TortevoCapabilityAndEquipmentInfoResult implements Serializable {


    public enum EQUIPMENT_FAMILY implements Serializable {
        INTEGRITY,
        DISCOVER,
        EXPLORE,
        STRENGTH,
        TRACK,
        UNKNOWN;
    }

    public enum QR_TYPE implements Serializable {
        CARDIO_LOGIN,
        CARDIO_RESULT,
        STRENGTH_INFO,
        UNKNOWN;

        QR_TYPE() {
        }
    }

    private QR_TYPE qrtype;

    private EQUIPMENT_FAMILY family;

    public TortevoWorkoutResult getResult() {
        return new TortevoWorkoutResult();
    }

    public EQUIPMENT_FAMILY getEquipmentFamily() {
        return family;
    }

    public String getCardioEquipmentName() {
        return "";
    }

    public QR_TYPE getQRType() {
        return null;
    }

    public boolean isOnline() {
        return false;
    }

    public TortevoCardioEquipmentInfo getCardioEquipmentInfo() {
        return new TortevoCardioEquipmentInfo();
    }
}
