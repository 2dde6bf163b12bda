// Stands in for the EMMA SDK's event request: a token and its attributes.
package io.emma.android.model;

import java.util.Map;

public class EMMAEventRequest {

    private final String token;
    private Map<String, ?> attributes;

    public EMMAEventRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public Map<String, ?> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, ?> attributes) {
        this.attributes = attributes;
    }
}
