/*
 * Concrete ReferralDynamicMessages that can be written to and read from an Android Parcel.
 * writeToParcel and createFromParcel must keep the same field order: the type name, the template
 * list, then an int flag followed by the URL only when the flag is 0.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

import java.util.List;

// CHECKSTYLE:OFF
// CSON: Generated code!
final class AutoValue_ReferralDynamicMessages extends $AutoValue_ReferralDynamicMessages {
    public static final Creator<AutoValue_ReferralDynamicMessages> CREATOR = new Creator<AutoValue_ReferralDynamicMessages>() {

        @Override
        public AutoValue_ReferralDynamicMessages createFromParcel(android.os.Parcel in) {
            return new AutoValue_ReferralDynamicMessages(
                    Type.valueOf(in.readString()),
                    in.readArrayList(ReferralTemplateMessage.class.getClassLoader()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ReferralDynamicMessages[] newArray(int size) {
            return new AutoValue_ReferralDynamicMessages[size];
        }

    };

    AutoValue_ReferralDynamicMessages(ReferralDynamicMessages.Type type, List<ReferralTemplateMessage> templates, String externalUrl) {
        super(type, templates, externalUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(type().name());
        dest.writeList(templates());
        if (externalUrl() == null) {
            // Flag 1 means null and no string follows.
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(externalUrl());
        }
    }
}
// CHECKSTYLE:ON
