/*
 * A generic Parcelable.Creator for records with no fields of their own. createFromParcel gets a
 * bound from t_2.Y1, then reads an int and passes it to t_2.H1 until the parcel position reaches
 * that bound. It then passes the bound to t_2.X and returns a new object from the factory.
 * newArray delegates to the given array constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import io.sentry.transport.t_2;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Creator for a record whose fields no reader here uses: it skips every field up to the record's
 * bound, checks the bound, and builds the empty object.
 */
public final class EmptyRecordCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public EmptyRecordCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = t_2.Y1(parcel);
        // The loop stops on position rather than on a count, so a record with any number of
        // fields, including none, ends in the same place.
        while (parcel.dataPosition() < end) {
            t_2.H1(parcel.readInt(), parcel);
        }
        t_2.X(end, parcel);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
