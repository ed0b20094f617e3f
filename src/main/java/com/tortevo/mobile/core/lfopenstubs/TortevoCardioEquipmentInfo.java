/*
 * Serializable holder of two public fields that identify one cardio machine.
 */
package com.tortevo.mobile.core.lfopenstubs;

import java.io.Serializable;

/**
 * Identifies a cardio machine: its model id, or 0 when unknown, and its serial number.
 */
public class TortevoCardioEquipmentInfo implements Serializable {

    public int modelId;

    public String bodySerial;
}
