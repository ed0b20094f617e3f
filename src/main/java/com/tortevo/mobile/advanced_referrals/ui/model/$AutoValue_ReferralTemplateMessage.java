/*
 * Immutable value base for ReferralTemplateMessage with a template type, an optional title and a
 * required text. The constructor throws NullPointerException for a null type or text, and equals
 * and hashCode compare all three fields while treating a null title as a value.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

import com.fasterxml.jackson.annotation.JsonProperty;

// CHECKSTYLE:OFF
// CSON: Generated code!
@SuppressWarnings({"AutoValue", "AutoValueJavaVersionInspection"})
abstract class $AutoValue_ReferralTemplateMessage extends ReferralTemplateMessage {

    $AutoValue_ReferralTemplateMessage(
            final ReferralTemplateMessage.Type type,
            final String title,
            final String text) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        // title may be null; toString, equals and hashCode allow for it.
        this.title = title;
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
    }

    private final ReferralTemplateMessage.Type type;

    @JsonProperty("type")
    @Override
    ReferralTemplateMessage.Type type() {
        return type;
    }

    private final String title;

    @JsonProperty("title")
    @Override
    String title() {
        return title;
    }

    private final String text;

    @JsonProperty("text")
    @Override
    String text() {
        return text;
    }

    @Override
    public String toString() {
        return "ReferralTemplateMessage{"
                + "type=" + type + ", "
                + "title=" + title + ", "
                + "text=" + text
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReferralTemplateMessage) {
            ReferralTemplateMessage that = (ReferralTemplateMessage) o;
            return (this.type.equals(that.type()))
                    && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
                    && (this.text.equals(that.text()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same multiply-by-1000003 and XOR folding as the other value class, with 0 standing for a
        // null title.
        int h = 1;
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.text.hashCode();
        return h;
    }

}
