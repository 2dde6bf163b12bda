// Stands in for the EMMA SDK's banner placement: by default the banner goes into the root view.
package io.emma.android.model;

import java.util.Collection;
import java.util.Collections;

public class EMMABannerParams {

    public int getParentViewId() {
        return -1;
    }

    public int getOffsetTop() {
        return 0;
    }

    public int getOffsetBottom() {
        return 0;
    }

    public int getIndexIntoParent() {
        return 0;
    }

    public Collection<Class<?>> getLimitedTo() {
        return Collections.emptyList();
    }

    public static class Builder {
        public EMMABannerParams build() {
            return new EMMABannerParams();
        }
    }
}
