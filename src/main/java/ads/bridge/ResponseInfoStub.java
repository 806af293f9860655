/*
 * Answers response info binder calls by reading fields straight off this object, cast to
 * AdResponseInfo, and writing a no-exception marker followed by the value into the reply. The
 * ResponseInfo getter methods are never called, so the reply always reflects the AdResponseInfo
 * fields. Every instance that receives a handled code has to be an AdResponseInfo for the cast to
 * succeed.
 */
package ads.bridge;

import android.os.Bundle;
import android.os.Parcel;

import engine.AdResponse;
import engine.AdResponseInfo;
import engine.BinderStub;
import engine.ParcelHelper;

import java.util.List;

public abstract class ResponseInfoStub extends BinderStub implements ResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        AdResponseInfo info;
        // Codes: 1 adapter class name, 2 response id, 3 adapter responses, 4 load error, 5 extras.
        // Any other code returns false and leaves the reply empty.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        info = (AdResponseInfo)this;
                        Bundle bundle = info.extras;
                        reply.writeNoException();
                        ParcelHelper.writeReturnParcelable(reply, bundle);
                    } else {
                        info = (AdResponseInfo)this;
                        AdResponse response = info.response;
                        // A null response gives a null error instead of a NullPointerException,
                        // and that null is what goes to writeReturnParcelable.
                        AdErrorParcel error = response != null ? response.error : null;
                        reply.writeNoException();
                        ParcelHelper.writeReturnParcelable(reply, error);
                    }
                } else {
                    info = (AdResponseInfo)this;
                    List list = info.adapterResponses;
                    reply.writeNoException();
                    // writeTypedList also accepts a null list, and in that case it writes -1 as
                    // the count.
                    reply.writeTypedList(list);
                }
            } else {
                info = (AdResponseInfo)this;
                String responseId = info.responseId;
                reply.writeNoException();
                reply.writeString(responseId);
            }
        } else {
            info = (AdResponseInfo)this;
            String adapterClassName = info.mediationAdapterClassName;
            reply.writeNoException();
            reply.writeString(adapterClassName);
        }
        return true;
    }
}
