package com.fenbevio.iskilibrary.custom.viewmodel;

/**
 * Handed to the notification bar and the scroll collection of the custom screen.
 */
public interface CustomViewModelListener {
}
