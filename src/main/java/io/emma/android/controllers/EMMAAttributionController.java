/*
 * Turns attribution parameters from an opened URI into click events and keeps retargeting
 * campaigns whose attribution window is still open, then attaches those campaigns to outgoing
 * events. trackAttributionIfNeeded classifies the URI as retargeting first, then as basic; basic
 * clicks are only sent as events, while retargeting clicks are sent and also stored or updated.
 * Stored campaigns live in a static map keyed by hash source, shared by every instance, guarded by
 * syncObject and mirrored to EMMADataController. Reading valid campaigns prunes expired ones from
 * both the map and storage, on both the JsonArray path and the legacy JSONArray path.
 */
package io.emma.android.controllers;

import android.net.Uri;

import io.emma.android.EMMA;
import io.emma.android.model.AttributionCampaign;
import io.emma.android.model.EMMAEventRequest;
import io.emma.android.model.internal.EMMATransmitObject;
import io.emma.android.utils.EMMALog;
import io.emma.android.utils.EMMAUrlUtils;
import io.emma.android.utils.EMMAUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import org.json.JSONArray;

public class EMMAAttributionController extends EMMABaseController {

    private static final Object syncObject = new Object();
    private EMMADataController dataController;
    /**
     * Loaded once from storage by the first constructor and reused by later instances.
     */
    private static ConcurrentHashMap<String, AttributionCampaign> attributionCampaigns;

    /**
     * Hosts accepted as powlinks by substring match, checked before any configured extra domains.
     */
    private final String[] defaultPowlinkDomains = {
            "attribution-link.example",
            "attribution-link-beta.example",
            "attribution-link-pre.example",
            "short-link.example"};

    /**
     * Parameters the SDK consumes itself; they are stripped before the remaining ones are kept as
     * campaign params.
     */
    private final String[] reservedUrlParams = {"ecid", "aw", "rt", "entw"};

    public EMMAAttributionController(EMMAController controller) {
        super(controller);
        this.dataController = controller.getDataController();
        synchronized (syncObject) {
            if (attributionCampaigns == null) {
                attributionCampaigns = new ConcurrentHashMap<>(dataController.getAttributionCampaigns());
            }
        }
    }

    private void addNewCampaign(AttributionCampaign attributionCampaign) {

        // The created date anchors the attribution window for the whole lifetime of the campaign.
        attributionCampaign.setCreated(EMMAUtils.getDefaultDate());

        synchronized (syncObject) {
            try {
                if (attributionCampaigns != null) {
                    attributionCampaigns.put(attributionCampaign.getHashSource(), attributionCampaign);
                }

                // Saved under the lock so it does not interleave with the pruning in
                // getValidAttrCampaigns.
                dataController.saveAttributionCampaigns(attributionCampaign);
            } catch (Exception e) {
                EMMALog.e("Error saving new attribution campaign");
            }
        }
    }

    private AttributionCampaign createBasicCampaign(Map<String, String> params) {
        AttributionCampaign campaign = new AttributionCampaign();

        // Basic links are keyed by the entw value, which must be read before the reserved keys are
        // removed.
        campaign.setHashSource(params.get("entw"));

        // This mutates the caller's map, so the caller's params lose ecid, aw, rt and entw too.
        removeReservedUrlParams(params);
        campaign.setParams(params);
        return campaign;
    }

    private void createOrUpdateCampaign(AttributionCampaign attributionCampaign) {
        // An existing entry with the same hash source is replaced rather than duplicated.
        AttributionCampaign current = attributionCampaigns.get(attributionCampaign.getHashSource());

        if (current != null) {
            updateCampaign(attributionCampaign, current);
        } else {
            addNewCampaign(attributionCampaign);
        }
    }

    private AttributionCampaign createRetargetingCampaign(Map<String, String> params) {
        AttributionCampaign campaign = new AttributionCampaign();

        campaign.setHashSource(params.get("ecid"));
        // A non-numeric aw throws NumberFormatException, which treatReTargetingAttr catches, so
        // the click is neither sent nor stored.
        campaign.setAttributionWindow(Integer.parseInt(params.get("aw")));
        removeReservedUrlParams(params);
        campaign.setParams(params);
        return campaign;
    }

    private boolean currentHasValidWindow(AttributionCampaign attributionCampaign) {
        if (attributionCampaign != null) {
            // Example: created at 10:00 with a window of 24 passed to addHoursToDate gives an end
            // of 10:00 the next day; the campaign stays valid only while now is strictly before
            // that.
            Date date = EMMAUtils.addHoursToDate(
                    attributionCampaign.getCreated(),
                    attributionCampaign.getAttributionWindow());
            if (EMMAUtils.getDefaultDate().before(date)) {
                return true;
            }
        }
        return false;
    }

    private JsonArray getValidAttrCampaigns() {
        synchronized (syncObject) {
            JsonArray json = new JsonArray();

            if (attributionCampaigns != null) {
                try {

                    for (Iterator<Map.Entry<String, AttributionCampaign>> it = attributionCampaigns.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry<String, AttributionCampaign> entry = it.next();
                        AttributionCampaign attributionCampaign = entry.getValue();

                        if (attributionCampaign != null) {
                            if (currentHasValidWindow(attributionCampaign)) {
                                JsonElement element = attributionCampaign.toJson();
                                // A campaign that serializes to null is added as JSON null, so the
                                // array keeps one entry per valid campaign.
                                if (element == null) element = JsonNull.INSTANCE;
                                json.add(element);
                            } else {
                                dataController.removeAttributionCampaign(attributionCampaign.getHashSource());
                                // Expired campaigns are dropped from storage and from the map
                                // through the iterator, so later calls no longer see them.
                                it.remove();

                            }

                        }

                    }
                } catch (Exception e) {
                    // A failure stops the loop, but the entries gathered so far are still
                    // returned.
                    EMMALog.e("Error getting attribution campaign json");
                }
            }
            return json;
        }
    }

    private JSONArray getValidAttrCampaignsLegacy() {
        synchronized (syncObject) {
            JSONArray array = new JSONArray();
            if (attributionCampaigns != null) {
                try {

                    for (Iterator<Map.Entry<String, AttributionCampaign>> it = attributionCampaigns.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry<String, AttributionCampaign> entry = it.next();
                        AttributionCampaign attributionCampaign = entry.getValue();
                        if (attributionCampaign != null) {
                            if (currentHasValidWindow(attributionCampaign)) {
                                // Same pruning as getValidAttrCampaigns, but each campaign is
                                // serialized in its legacy JSON form.
                                array.put(attributionCampaign.toJsonLegacy());
                            } else {
                                dataController.removeAttributionCampaign(attributionCampaign.getHashSource());
                                it.remove();

                            }

                        }

                    }
                } catch (Exception e) {
                    EMMALog.e("Error getting attribution campaign json");
                }
            }
            return array;
        }
    }

    private boolean isReTargeting(Map<String, String> params) {
        // All of ecid, aw and rt must be present, and rt must equal the exact string true; rt=TRUE
        // or rt=1 is not retargeting.
        return params.size() > 0 &&
                params.containsKey("ecid") &&
                params.containsKey("aw") &&
                params.containsKey("rt") &&
                params.get("rt").equals("true");
    }

    private void removeReservedUrlParams(Map<String, String> params) {
        // Missing keys are skipped, so partial parameter sets are fine.
        for (String p : reservedUrlParams) {
            if (params.containsKey(p)) {
                params.remove(p);
            }
        }
    }

    private void sendBasicClick(AttributionCampaign attributionCampaign) {
        HashMap<String, Object> attributes = new HashMap<>();

        attributes.put("e_attribution_type", "e_click_basic");
        attributes.put("e_ecid", attributionCampaign.getHashSource());
        Map<String, String> params = attributionCampaign.getParams();
        // A missing params map is sent as an empty JSON object.
        if (params == null) params = new HashMap<>();
        attributes.put("e_params", new Gson().toJsonTree(params, params.getClass()));

        EMMAEventRequest eventRequest = new EMMAEventRequest("emma_auto_event");
        eventRequest.setAttributes(attributes);

        EMMA.getInstance().trackEvent(eventRequest);

    }

    private void sendEngagementClick(AttributionCampaign attributionCampaign) {
        HashMap<String, Object> attributes = new HashMap<>();

        attributes.put("e_attribution_type", "e_click_engagement");
        attributes.put("e_ecid", attributionCampaign.getHashSource());
        // Unlike the basic click, the engagement click also carries the attribution window.
        attributes.put("e_attrw", attributionCampaign.getAttributionWindow());
        Map<String, String> params = attributionCampaign.getParams();
        if (params == null) params = new HashMap<>();
        attributes.put("e_params", new Gson().toJsonTree(params, params.getClass()));

        EMMAEventRequest eventRequest = new EMMAEventRequest("emma_auto_event");
        eventRequest.setAttributes(attributes);
        EMMA.getInstance().trackEvent(eventRequest);

    }

    private void updateCampaign(AttributionCampaign update, AttributionCampaign current) {
        // Keeping the original created date means a repeat click refreshes params and the updated
        // date but does not extend the window.
        update.setCreated(current.getCreated());
        update.setUpdated(EMMAUtils.getDefaultDate());

        synchronized (syncObject) {
            try {
                if (attributionCampaigns != null) {
                    attributionCampaigns.put(update.getHashSource(), update);
                }
                dataController.saveAttributionCampaigns(update);
            } catch (Exception e) {
                EMMALog.e("Error saving existent attribution campaign");
            }
        }
    }

    public void addAttributionCampaignIfNeeded(EMMATransmitObject event) {
        JsonArray json = getValidAttrCampaigns();
        // Events are left untouched when no campaign is valid.
        if (json.size() > 0) {
            HashMap<String, Object> attributes = new HashMap<>();

            if (event.getAttributtes() != null) {
                // Existing attributes are copied first, so only e_attribution_ecid is added or
                // overwritten.
                attributes.putAll(event.getAttributtes());
            }
            attributes.put("e_attribution_ecid", json);
            event.setAttributes(attributes);
        }
    }

    public boolean isBasicUrl(Uri uri, Map<String, String> params) {
        // Links that are not web addresses skip the domain check; web links must point at a
        // powlink domain.
        if (EMMAUrlUtils.isWebAddress(uri.toString()) && !isValidPowlink(uri)) {
            return false;
        }

        // Basic attribution needs the entw parameter.
        if (!params.containsKey("entw")) {
            return false;
        }
        return true;
    }

    public boolean isReTargetingUrl(Uri uri, Map<String, String> params) {

        if (!isReTargeting(params)) {
            return false;
        }

        if (EMMAUrlUtils.isWebAddress(uri.toString()) && !isValidPowlink(uri)) {
            return false;
        }

        return true;
    }

    public boolean isValidPowlink(Uri uri) {
        String host = uri.getHost();
        for (String s : defaultPowlinkDomains) {
            // Substring match: the host sub.short-link.example matches the short-link.example
            // entry.
            if (host.contains(s)) return true;
        }
        // Extra domains from EMMAConfig are checked after the built-in list.
        String[] additionalDomains = EMMAConfig.getInstance(getMainController().getApplicationContext()).getPowlinkDomains();
        if (additionalDomains != null && additionalDomains.length > 0) {
            for (String s : additionalDomains) {
                if (host.contains(s)) return true;
            }
        }

        return false;
    }

    public void trackAttributionIfNeeded(Uri uri) {

        Map<String, String> params = EMMAUrlUtils.getUrlParams(uri);
        if (params.size() > 0) {
            // Retargeting wins when a URI carries both the retargeting keys and entw.
            if (isReTargetingUrl(uri, params)) {
                treatReTargetingAttr(params);
            } else if (isBasicUrl(uri, params)) {
                treatBasicAttr(params);
            }
        }
    }

    public void treatBasicAttr(Map<String, String> params) {
        AttributionCampaign attributionCampaign = createBasicCampaign(params);
        // Basic clicks are reported but never stored, so they are not attached to later events.
        sendBasicClick(attributionCampaign);
    }

    public void treatReTargetingAttr(Map<String, String> params) {
        try {
            AttributionCampaign attributionCampaign = createRetargetingCampaign(params);
            sendEngagementClick(attributionCampaign);
            createOrUpdateCampaign(attributionCampaign);
        } catch (NumberFormatException e) {
            EMMALog.e("Invalid attribution window");
        }
    }

    public void addAttributionCampaignIfNeeded(Map<String, Object> attributes) {
        JSONArray json = getValidAttrCampaignsLegacy();
        if (json.length() > 0) {
            HashMap<String, Object> eventAtributes = new HashMap<>();
            // Legacy payloads nest event attributes under a server key; existing ones are merged
            // into a new map before the campaign list is added.
            if (attributes.containsKey(EMMAKeysController.getInstance().getKey(EMMAKeysController.ServerKey.EVENT_ATTRIBUTES))) {
                eventAtributes.putAll((HashMap<? extends String, ?>) attributes.get(EMMAKeysController.getInstance().getKey(EMMAKeysController.ServerKey.EVENT_ATTRIBUTES)));
            }
            eventAtributes.put("e_attribution_ecid", json);
            attributes.put(EMMAKeysController.getInstance().getKey(EMMAKeysController.ServerKey.EVENT_ATTRIBUTES), eventAtributes);
        }
    }
}
