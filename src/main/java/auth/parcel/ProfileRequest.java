package auth.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.ResponseData;

public final class ProfileRequest implements Parcelable {

    public static final Parcelable.Creator<ProfileRequest> CREATOR = new SwitchParcelCreator(13);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final ResponseData responseData;

    public ProfileRequest(String firstString, String secondString, String thirdString, String fourthString, Uri uri, String fifthString, String sixthString, String seventhString, ResponseData responseData) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.responseData = responseData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
