/*
 * Immutable record of eight values that crosses process boundaries as a Parcelable. Both
 * directions are left to ParcelCreatorDispatch: its instance built with 4 is the CREATOR that
 * reads the record back, and its static writeFields writes it.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventRecord implements Parcelable {

    public static final Parcelable.Creator<EventRecord> CREATOR = new ParcelCreatorDispatch(4);

    public final int seqId;
    public final String title;
    public final long updateTimestamp;
    /**
     * The boxed fields resultLimit, rf and updateDuration may hold null, unlike the primitive
     * seqId and updateTimestamp.
     */
    public final Long resultLimit;
    public final Float rf;
    public final String partitionEpoch;
    public final String limitId;
    public final Double updateDuration;

    public EventRecord(int seqId, String title, long updateTimestamp, Long resultLimit, Float rf, String partitionEpoch, String limitId, Double updateDuration) {
        this.seqId = seqId;
        this.title = title;
        this.updateTimestamp = updateTimestamp;
        this.resultLimit = resultLimit;
        this.rf = rf;
        this.partitionEpoch = partitionEpoch;
        this.limitId = limitId;
        this.updateDuration = updateDuration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelCreatorDispatch.writeFields(this, dest);
    }
}
