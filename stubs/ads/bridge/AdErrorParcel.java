// Stand-in for the ad SDK's ad error parcel (not served): a code and a message, parcelled in that order.
package ads.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import adclient.AdErrorInfo;
import adevents.LoadFailure;

public class AdErrorParcel extends AdErrorInfo implements Parcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel source) {
            return new AdErrorParcel(source.readInt(), source.readString());
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public AdErrorParcel(int code, String message) {
        super(code, message);
    }

    public LoadFailure toLoadFailure() {
        return new LoadFailure(code, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
