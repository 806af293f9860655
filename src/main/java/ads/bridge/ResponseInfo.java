/*
 * Binder interface through which a caller reads the details of one ad response, including its load
 * error and extras.
 */
package ads.bridge;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResponseInfo extends IInterface{
    String getMediationAdapterClassName();

    String getResponseId();

    List getAdapterResponses();

    Bundle getExtras();

    AdErrorParcel getLoadAdError();
}
