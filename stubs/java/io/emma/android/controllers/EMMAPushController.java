// Stands in for the EMMA SDK's push controller: tokens and push opens, sent as tracker operations.
package io.emma.android.controllers;

import android.content.Context;

import io.emma.android.enums.EMMAPushType;

import java.util.HashMap;
import java.util.Map;

public class EMMAPushController extends EMMABaseController {

    public EMMAPushController(EMMAController controller) {
        super(controller);
    }

    public static void markPushAsSeen(Context context, String pushId, String actionId) {
        Map<String, Object> values = new HashMap<>();
        values.put("push_id", pushId);
        values.put("action_id", actionId);
        new EMMAController(context).send("push_open", values, null);
    }

    public void sendTokenToServer(String token, EMMAPushType type) {
        Map<String, Object> values = new HashMap<>();
        values.put("token", token);
        values.put("type", type.name());
        getMainController().send("push_token", values, null);
    }
}
