/*
 * Concrete ReferralTemplateMessage that travels through an Android Parcel as the type name, a null
 * flag with an optional title, then the text. Reading must follow the same order as writeToParcel.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

// CHECKSTYLE:OFF
// CSON: Generated code!
final class AutoValue_ReferralTemplateMessage extends $AutoValue_ReferralTemplateMessage {
    public static final Creator<AutoValue_ReferralTemplateMessage> CREATOR = new Creator<AutoValue_ReferralTemplateMessage>() {

        @Override
        public AutoValue_ReferralTemplateMessage createFromParcel(android.os.Parcel in) {
            return new AutoValue_ReferralTemplateMessage(
                    Type.valueOf(in.readString()),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString()
            );
        }

        @Override
        public AutoValue_ReferralTemplateMessage[] newArray(int size) {
            return new AutoValue_ReferralTemplateMessage[size];
        }

    };

    AutoValue_ReferralTemplateMessage(Type type, String title, String text) {
        super(type, title, text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(type().name());
        if (title() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(title());
        }
        // text is written without a flag because the constructor never lets it be null.
        dest.writeString(text());
    }
}
// CHECKSTYLE:ON
