/*
 * Immutable event that carries only an int type, which handlers compare against CREDENTIAL_EXPIRED
 * to choose what to do.
 */
package com.weldemex.xijiao.clean.bean;

public class MessageEvent {
    public static final int CREDENTIAL_EXPIRED = 1;

    private final int mType;

    public MessageEvent(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }
}
