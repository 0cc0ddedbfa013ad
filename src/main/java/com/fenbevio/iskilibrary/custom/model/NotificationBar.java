/*
 * Holds a bar's text, which ListItemMultilineBinding shows, and the dispatch pair that binding
 * passes to the dispatch OnClickListener when the bar is clicked.
 */
package com.fenbevio.iskilibrary.custom.model;

/**
 * A bar with a text that dispatches when clicked.
 */
public class NotificationBar {
    private String text;
    private String dispatch;
    private String navigationDispatch;

    public String getText() {
        return text;
    }

    public String getDispatch() {
        return dispatch;
    }

    public String getNavigationDispatch() {
        return navigationDispatch;
    }
}
