// Stands in for the EMMA SDK's attribution campaign: a retargeting link kept for its window.
package io.emma.android.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.Map;

public class AttributionCampaign {

    private String hashSource;
    private Date created;
    private Date updated;
    private int attributionWindow;
    private Map<String, String> params;

    public String getHashSource() {
        return hashSource;
    }

    public void setHashSource(String hashSource) {
        this.hashSource = hashSource;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public int getAttributionWindow() {
        return attributionWindow;
    }

    public void setAttributionWindow(int attributionWindow) {
        this.attributionWindow = attributionWindow;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public JsonElement toJson() {
        return new Gson().toJsonTree(this);
    }

    public JSONObject toJsonLegacy() {
        try {
            return new JSONObject(toJson().toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
