/*
 * Click callback; MainActivity implements it, and the tests record calls through lambdas.
 */
package com.fenbevio.iskilibrary.dispatch;

/**
 * Receives what a clicked element of the screen model dispatches. Either value may be null.
 */
public interface OnClickListener {
    void onClick(String dispatch, String navigationDispatch);
}
