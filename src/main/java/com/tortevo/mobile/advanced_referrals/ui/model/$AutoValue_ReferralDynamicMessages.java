/*
 * Immutable value base for ReferralDynamicMessages holding the URL type, the template list and an
 * optional external URL, with Jackson property names on the accessors. The constructor rejects a
 * null type or template list, and equals, hashCode and toString are built from these three fields
 * only, with a null externalUrl allowed throughout.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

// CHECKSTYLE:OFF
// CSON: Generated code!
@SuppressWarnings({"AutoValue", "AutoValueJavaVersionInspection"})
abstract class $AutoValue_ReferralDynamicMessages extends ReferralDynamicMessages {

    $AutoValue_ReferralDynamicMessages(
            final ReferralDynamicMessages.Type type,
            final List<ReferralTemplateMessage> templates,
            final String externalUrl) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (templates == null) {
            throw new NullPointerException("Null templates");
        }
        this.templates = templates;
        // externalUrl is the only field left nullable here.
        this.externalUrl = externalUrl;
    }

    private final ReferralDynamicMessages.Type type;

    @JsonProperty("type")
    @Override
    public ReferralDynamicMessages.Type type() {
        return type;
    }

    private final List<ReferralTemplateMessage> templates;

    @JsonProperty("templates")
    @Override
    public List<ReferralTemplateMessage> templates() {
        return templates;
    }

    private final String externalUrl;

    @JsonProperty("externalUrl")
    @Override
    public String externalUrl() {
        return externalUrl;
    }

    @Override
    public String toString() {
        return "ReferralDynamicMessages{"
                + "type=" + type + ", "
                + "templates=" + templates + ", "
                + "externalUrl=" + externalUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ReferralDynamicMessages subtype can be equal, since the other side is read through
        // its accessors.
        if (o instanceof ReferralDynamicMessages) {
            ReferralDynamicMessages that = (ReferralDynamicMessages) o;
            return (this.type.equals(that.type()))
                    && (this.templates.equals(that.templates()))
                    && ((this.externalUrl == null) ? (that.externalUrl() == null) : this.externalUrl.equals(that.externalUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is mixed in by multiplying by 1000003 and XOR-ing its hash;
        // int overflow just wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= this.templates.hashCode();
        h *= 1000003;
        // A null URL adds 0, matching equals, which treats two nulls as equal.
        h ^= (externalUrl == null) ? 0 : this.externalUrl.hashCode();
        return h;
    }

}
