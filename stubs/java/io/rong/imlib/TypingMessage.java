// Stand-in for the IM SDK's (RongCloud) typing status holder.
package io.rong.imlib;

public class TypingMessage {

    /**
     * One user typing in a conversation; the content type is the object name of what is typed.
     */
    public static class TypingStatus {
        private final String typingContentType;

        public TypingStatus(String typingContentType) {
            this.typingContentType = typingContentType;
        }

        public String getTypingContentType() {
            return typingContentType;
        }
    }
}
