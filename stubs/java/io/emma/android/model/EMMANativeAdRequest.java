// Stands in for the EMMA SDK's native ad request.
package io.emma.android.model;

import io.emma.android.interfaces.EMMARequestListener;

public class EMMANativeAdRequest {

    private String templateId;
    private boolean batch;
    private EMMARequestListener requestListener;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public boolean isBatch() {
        return batch;
    }

    public void setBatch(boolean batch) {
        this.batch = batch;
    }

    public EMMARequestListener getRequestListener() {
        return requestListener;
    }

    public void setRequestListener(EMMARequestListener requestListener) {
        this.requestListener = requestListener;
    }
}
