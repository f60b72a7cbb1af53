/*
 * Mutable, Serializable holder of the values handed to a share dialog, filled through setters and
 * passed on by ARouterUtils as a route argument.
 */
package com.norrorio.component.commonsdk.entity;

/**
 * There is no serialVersionUID, so adding, removing or retyping a field changes the computed
 * serial version, and copies written before the change no longer read back.
 */
public class ShareBean implements BaseEntity {
    private String title;
    private String content;
    private String imgurl;
    private String url;
    private String uuid;
    private boolean report;
    private boolean music;
    private boolean more;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean getReport() {
        return report;
    }

    public void setReport(boolean report) {
        this.report = report;
    }

    public boolean getMusic() {
        return music;
    }

    public void setMusic(boolean music) {
        this.music = music;
    }

    public void setMore(boolean more) {
        this.more = more;
    }
}
