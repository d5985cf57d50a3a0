// Stand-in for the IM SDK's (RongCloud) @ProviderTag: how the conversation list shows a provider's messages.
package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {

    Class<? extends MessageContent> messageContent();

    /**
     * A centred row, without portrait or name when showPortrait is false too.
     */
    boolean centerInHorizontal() default false;

    boolean showPortrait() default true;

    /**
     * Sending finishes at once in process, so no progress is shown either way.
     */
    boolean showProgress() default true;

    /**
     * For summaries in a conversation list, which the stand-in does not have.
     */
    boolean showSummaryWithName() default true;

    /**
     * Messages of a hidden provider are left out of the list.
     */
    boolean hide() default false;
}
