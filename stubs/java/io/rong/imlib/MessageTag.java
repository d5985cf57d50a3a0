// Stand-in for the IM SDK's (RongCloud) @MessageTag: the object name and storage flag of a message type.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {

    /**
     * The object name that identifies the message type on the wire.
     */
    String value();

    /**
     * 1: stored, 3: stored and counted as unread.
     */
    int flag() default 0;
}
