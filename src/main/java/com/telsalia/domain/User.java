/*
 * Plain data holder for one user's chat id, fIO, description and video, all strings, filled
 * through the four-argument constructor, the setters or the Lombok builder.
 */
package com.telsalia.domain;

import lombok.Builder;

/**
 * With an explicit four-argument constructor present, the Lombok builder passes its fields to that
 * constructor.
 */
@Builder
public class User {
    private String chatId;
    private String fIO;
    private String description;
    private String video;
    public User(String chatId, String fIO, String description, String video) {
        this.chatId = chatId;
        this.fIO = fIO;
        this.description = description;
        this.video = video;
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public User() {
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setFIO(String fIO) {
        this.fIO = fIO;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getChatId() {
        return chatId;
    }

    public String getFIO() {
        return fIO;
    }

    public String getDescription() {
        return description;
    }

    public String getVideo() {
        return video;
    }
}
