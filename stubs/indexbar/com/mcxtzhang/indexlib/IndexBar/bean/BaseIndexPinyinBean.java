/* Stand-in for the SuspensionIndexBar library (not served here): the base of an entry of an index bar list. The
   index tag is the first letter shown in the bar; getTarget() is the text it comes from when isNeedToPinyin(). */
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean {
    private String baseIndexTag;

    public BaseIndexPinyinBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    public boolean isNeedToPinyin() {
        return true;
    }

    public String getSuspensionTag() {
        return baseIndexTag;
    }

    public abstract String getTarget();
}
