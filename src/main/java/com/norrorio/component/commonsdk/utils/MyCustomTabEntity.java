/*
 * Holds a tab's title and its selected and unselected icon resources, which the tab layout reads
 * through the CustomTabEntity getters; all three are fixed at construction.
 */
package com.norrorio.component.commonsdk.utils;

import androidx.annotation.DrawableRes;

import com.flyco.tablayout.listener.CustomTabEntity;

public class MyCustomTabEntity implements CustomTabEntity {
    private final String title;
    private final int selectedIcon;
    private final int unSelectedIcon;

    public MyCustomTabEntity(String title) {
        // A text-only tab: both icons are 0, the null resource ID.
        this(title, 0, 0);
    }

    public MyCustomTabEntity(String title, @DrawableRes int selectedIcon, @DrawableRes int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
