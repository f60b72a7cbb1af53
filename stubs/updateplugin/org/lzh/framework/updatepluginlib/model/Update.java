/* Stand-in for the UpdatePlugin library (not served here): a newer version of the app, as the server
   describes it in the data of its answer. */
package org.lzh.framework.updatepluginlib.model;

public class Update {
    private int versionCode;
    private String versionName;
    private String updateContent;
    private String updateUrl;
    private boolean forced;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public boolean isForced() {
        return forced;
    }

    @Override
    public String toString() {
        return "Update{versionCode=" + versionCode + ", versionName=" + versionName + ", forced=" + forced + "}";
    }
}
