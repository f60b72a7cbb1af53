/*
 * A plain Serializable bean holding one track's data, so it can be put into intents and bundles.
 * The player queue tells tracks apart by audioId, which setAudioId(String) derives from a key
 * string. The player fills in the duration once the track is prepared.
 */
package com.music.player.lib.bean;

import java.io.Serializable;

/**
 * One track of the play queue and of the play history. The id is the non-negative hash of the
 * card's uuid (or of the file path), the same value the card entities give as audioId.
 */
public class BaseAudioInfo implements Serializable {

    private long audioId;
    private String audioPath;
    private String audioCover;
    private String audioName;
    private String nickname;
    private String lyricsPath;
    private String avatar;
    private String audioAlbumName;
    private String audioDescribe;
    private long audioDurtion;

    /**
     * Hashes String.valueOf(key), so every null key hashes the text "null" and gets the same id.
     * Equal keys always give equal ids, but different keys can collide, and the queue's duplicate
     * check would then treat them as one track.
     */
    public static long getAudioId(String key) {
        return Math.abs(String.valueOf(key).hashCode());
    }

    public long getAudioId() {
        return audioId;
    }

    /**
     * Derives the id from a key through getAudioId(String). The long overload below stores a
     * ready-made id unchanged.
     */
    public void setAudioId(String key) {
        this.audioId = getAudioId(key);
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioCover() {
        return audioCover;
    }

    public void setAudioCover(String audioCover) {
        this.audioCover = audioCover;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLyricsPath() {
        return lyricsPath;
    }

    public void setLyricsPath(String lyricsPath) {
        this.lyricsPath = lyricsPath;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAudioAlbumName() {
        return audioAlbumName;
    }

    public void setAudioAlbumName(String audioAlbumName) {
        this.audioAlbumName = audioAlbumName;
    }

    public String getAudioDescribe() {
        return audioDescribe;
    }

    public void setAudioDescribe(String audioDescribe) {
        this.audioDescribe = audioDescribe;
    }

    public long getAudioDurtion() {
        return audioDurtion;
    }

    public void setAudioDurtion(long audioDurtion) {
        this.audioDurtion = audioDurtion;
    }
}
