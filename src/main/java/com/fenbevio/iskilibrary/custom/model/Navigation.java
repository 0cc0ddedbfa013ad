/*
 * Groups what Gson reads for the parts around the screen content: two side panels, each with its
 * own Structure, a bottom notification bar, a bottom scroll collection and badge buttons. Any
 * absent key leaves its getter returning null.
 */
package com.fenbevio.iskilibrary.custom.model;

import com.fenbevio.iskilibrary.model.Button;

/**
 * The navigation around the screen's content.
 */
public class Navigation {
    private SidePanel sidePanelLeft;
    private SidePanel sidePanelRight;
    private NotificationBar notificationBarBottom;
    private ItemScrollCollection scrollCollectionBottom;
    private java.util.List<Button> badges;

    public SidePanel getSidePanelLeft() {
        return sidePanelLeft;
    }

    public SidePanel getSidePanelRight() {
        return sidePanelRight;
    }

    public NotificationBar getNotificationBarBottom() {
        return notificationBarBottom;
    }

    public ItemScrollCollection getScrollCollectionBottom() {
        return scrollCollectionBottom;
    }

    public java.util.List<Button> getBadges() {
        return badges;
    }
}
