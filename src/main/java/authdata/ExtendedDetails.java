package authdata;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ParcelCreatorDispatch;

public final class ExtendedDetails implements Parcelable {

    public static final Parcelable.Creator<ExtendedDetails> CREATOR = new ParcelCreatorDispatch(27);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean firstFlag;
    public final String fifthString;
    public final boolean secondFlag;
    public final String sixthString;
    public final int number;
    public final String seventhString;
    public final String eighthString;

    public ExtendedDetails(String firstString, String secondString, String thirdString, String fourthString, boolean firstFlag, String fifthString, boolean secondFlag, String sixthString, int number, String seventhString, String eighthString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.firstFlag = firstFlag;
        this.fifthString = fifthString;
        this.secondFlag = secondFlag;
        this.sixthString = sixthString;
        this.number = number;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
