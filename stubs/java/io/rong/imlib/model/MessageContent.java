// Stand-in for the IM SDK's (RongCloud) MessageContent: the body of a message, encoded for storage.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    /**
     * The stored form; each type decodes it again through its (byte[]) constructor.
     */
    public abstract byte[] encode();
}
