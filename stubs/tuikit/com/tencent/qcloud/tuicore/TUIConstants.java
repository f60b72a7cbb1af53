/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the keys of the chat screen's Intent. */
package com.tencent.qcloud.tuicore;

public final class TUIConstants {

    private TUIConstants() {
    }

    public static final class TUIChat {
        public static final String CHAT_ID = "chatId";
        public static final String CHAT_NAME = "chatName";
        public static final String CHAT_TYPE = "chatType";
        public static final int C2C_CHAT = 1;

        private TUIChat() {
        }
    }
}
