/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): messages. While logged in (never, here) the
   messages of each conversation are kept on the device; otherwise every call answers "not logged in". */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    private final Map<String, List<V2TIMMessage>> local = new HashMap<>();

    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data));
    }

    public String insertC2CMessageToLocalStorage(V2TIMMessage msg, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        if (!V2TIMManager.isLoggedIn()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, V2TIMManager.NOT_LOGGED_IN));
            return null;
        }
        synchronized (local) {
            List<V2TIMMessage> list = local.get(userID);
            if (list == null) local.put(userID, list = new ArrayList<>());
            list.add(msg);
        }
        V2TIMManager.post(() -> callback.onSuccess(msg));
        return String.valueOf(msg.hashCode());
    }

    /** The last count messages before lastMsg (or the newest ones when it is null), oldest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!V2TIMManager.isLoggedIn()) {
            V2TIMManager.post(() -> callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, V2TIMManager.NOT_LOGGED_IN));
            return;
        }
        List<V2TIMMessage> result;
        synchronized (local) {
            List<V2TIMMessage> list = local.get(userID);
            list = list == null ? new ArrayList<>() : list;
            int end = lastMsg == null ? list.size() : Math.max(0, list.indexOf(lastMsg));
            result = new ArrayList<>(list.subList(Math.max(0, end - count), end));
        }
        V2TIMManager.post(() -> callback.onSuccess(result));
    }
}
