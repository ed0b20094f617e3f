/*
 * Carries one notification between the server's JSON, the notifications table and the UI. Jackson
 * fills the fields by their @JsonProperty names through the no-argument constructor and skips
 * unknown properties. NotificationsDAO builds instances from table rows with the full constructor
 * and reads them back through the getters when saving. The title is the only field that can change
 * after construction.
 */
package com.tortevo.mobile.notificationcenter.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A message of the notification center, as the server sends it and as it is stored for its
 * receiver.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Notification {

    @JsonProperty("id")
    private String id;
    @JsonProperty("receiverUuid")
    private String receiverUuid;
    @JsonProperty("title")
    private String title;
    @JsonProperty("message")
    private String message;
    @JsonProperty("featureName")
    private String featureName;
    @JsonProperty("featureId")
    private String featureId;
    @JsonProperty("imageId")
    private String imageId;
    @JsonProperty("processedAt")
    private long processedAt;
    @JsonProperty("read")
    private boolean read;
    @JsonProperty("seen")
    private boolean seen;
    @JsonProperty("nearby")
    private boolean nearby;

    /**
     * Used by Jackson, which sets the fields afterwards; until then all references are null and
     * all flags false.
     */
    public Notification() {
    }

    public Notification(String id, String receiverUuid, String title, String message, String featureName,
                        String featureId, String imageId, long processedAt, boolean read, boolean seen,
                        boolean nearby) {
        this.id = id;
        this.receiverUuid = receiverUuid;
        this.title = title;
        this.message = message;
        this.featureName = featureName;
        this.featureId = featureId;
        this.imageId = imageId;
        this.processedAt = processedAt;
        this.read = read;
        this.seen = seen;
        this.nearby = nearby;
    }

    public String getId() {
        return id;
    }

    public String getReceiverUuid() {
        return receiverUuid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public String getFeatureName() {
        return featureName;
    }

    public String getFeatureId() {
        return featureId;
    }

    public String getImageId() {
        return imageId;
    }

    public long getProcessedAt() {
        return processedAt;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isSeen() {
        return seen;
    }

    public boolean isNearby() {
        return nearby;
    }
}
