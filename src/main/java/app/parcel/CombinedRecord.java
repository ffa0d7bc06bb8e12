/*
 * Bundles ten Parcelable records and writes each one as a nested field through e_2.a3, numbered in
 * declaration order, between one opening e_2.i3 and one closing e_2.j3. The caller's flags are
 * passed to every e_2.a3 call. BooleanFlag and BooleanWrapper are single booleans. CountRecord and
 * ExtraRecord are empty records that EmptyRecordCreator reads back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.config.e_2;

public final class CombinedRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    public final TextHolder textHolder;
    public final ListHolder2 listHolder2;
    public final BooleanFlag booleanFlag;
    public final NumberBundle numberBundle;
    public final ScoreRecord scoreRecord;
    public final FlagRecord flagRecord;
    public final BooleanWrapper booleanWrapper;
    public final CountRecord countRecord;
    public final ExtraRecord extraRecord;
    public final TimeRecord timeRecord;

    public CombinedRecord(TextHolder textHolder, ListHolder2 listHolder2, BooleanFlag booleanFlag, NumberBundle numberBundle, ScoreRecord scoreRecord, FlagRecord flagRecord, BooleanWrapper booleanWrapper, CountRecord countRecord, ExtraRecord extraRecord, TimeRecord timeRecord) {
        this.textHolder = textHolder;
        this.listHolder2 = listHolder2;
        this.booleanFlag = booleanFlag;
        this.numberBundle = numberBundle;
        this.scoreRecord = scoreRecord;
        this.flagRecord = flagRecord;
        this.booleanWrapper = booleanWrapper;
        this.countRecord = countRecord;
        this.extraRecord = extraRecord;
        this.timeRecord = timeRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field numbers start at 2 and no field 1 is written. Renumbering these calls or
        // reordering them changes the Parcel layout.
        int start = e_2.i3(20293, parcel);
        e_2.a3(parcel, 2, textHolder, flags, false);
        e_2.a3(parcel, 3, listHolder2, flags, false);
        e_2.a3(parcel, 4, booleanFlag, flags, false);
        e_2.a3(parcel, 5, numberBundle, flags, false);
        e_2.a3(parcel, 6, scoreRecord, flags, false);
        e_2.a3(parcel, 7, flagRecord, flags, false);
        e_2.a3(parcel, 8, booleanWrapper, flags, false);
        e_2.a3(parcel, 9, countRecord, flags, false);
        e_2.a3(parcel, 10, extraRecord, flags, false);
        e_2.a3(parcel, 11, timeRecord, flags, false);
        e_2.j3(start, parcel);
    }
}
