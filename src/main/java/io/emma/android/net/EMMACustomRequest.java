package io.emma.android.net;

import java.util.Map;

/**
 * <h1>EMMACustomRequest</h1>
 * EMMACustomRequest holds the details of a request together with
 * its user info and thread priority.
 */
public class EMMACustomRequest {

    /**
     * All three fields are set only by the constructor and have no setters.
     */
    private EMMARequestDetails details;
    private Map<String, Object> userInfo;
    private int priorityThread;

    /**
     * Initializes a new instance of an EMMACustomRequest object
     *
     * @param requestDetails the details of the custom request
     * @param userInfo       EMMA user info
     * @param priorityThread thread priority of the request
     */
    public EMMACustomRequest(EMMARequestDetails requestDetails,
                             Map<String, Object> userInfo, int priorityThread) {
        this.details = requestDetails;
        // The map is stored by reference, so later changes by the caller show through getUserInfo.
        this.userInfo = userInfo;
        this.priorityThread = priorityThread;
    }

    /**
     * @return the details of the custom request
     */
    public EMMARequestDetails getDetails() {
        return details;
    }

    /**
     * @return the thread priority of the request
     */
    public int getPriorityThread() {
        return priorityThread;
    }

    /**
     * @return the user info map
     */
    public Map<String, Object> getUserInfo() {
        return userInfo;
    }

    /**
     * @return a string representation of the current object
     */
    @Override
    public String toString() {
        // Requires non-null details, since idws and tag are read directly from it.
        return "Request (ID=" + details.idws + ") (TAG=" + details.tag + ")";
    }
}
