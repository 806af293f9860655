// Stand-in for the ad SDK's response info (not served): the values ResponseInfoStub serves.
package engine;

import android.os.Bundle;

import ads.bridge.AdErrorParcel;
import ads.bridge.ResponseInfoStub;

import java.util.List;

public class AdResponseInfo extends ResponseInfoStub {
    public String mediationAdapterClassName;
    public String responseId;
    public List adapterResponses;
    public AdResponse response;
    public Bundle extras;

    @Override
    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    @Override
    public String getResponseId() {
        return responseId;
    }

    @Override
    public List getAdapterResponses() {
        return adapterResponses;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public AdErrorParcel getLoadAdError() {
        return response != null ? response.error : null;
    }
}
