/*
 * Rebuilds parcelable model objects from a Parcel and allocates typed arrays for them, with each
 * creator instance bound to one type by the kind value given at construction. createFromParcel
 * switches on kind to one of thirty branches. Each branch obtains an end bound from t_2.Y1, reads
 * headers until the parcel position reaches that bound, routes each header by its low 16 bits to a
 * local variable, and then builds the object. Several branches pass nested fields to other types'
 * CREATOR objects, so reading one object can read many. newArray follows the same kind numbering,
 * and writeFields writes the EventRecord layout that kind 4 reads.
 */
package parcelables;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.j0_2;
import com.google.android.gms.common.internal.k0_2;
import com.google.android.gms.internal.firebase_auth_api.zzagw;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.internal.firebase_auth_api.zzaic;

import actions.ActionInfo;
import authdata.EmptyResult;
import authdata.ExpiryInfo;
import authdata.ExtendedAuthData;
import authdata.ExtendedDetails;
import authdata.FlagInfo;
import authdata.LinkedCredential;
import authdata.NameToken;
import authdata.ProviderInfo;
import authdata.SingleValue;
import authdata.TokenHolder;
import authdata.TokenPair;
import authdata.UserIdentity;
import io.sentry.config.e_2;
import io.sentry.transport.t_2;
import results.ListHolder;
import results.ResultInfo;
import results.StatusDetail;
import results.StatusInfo;
import session.AccountInfo;
import session.AuthPayload;
import session.CredentialData;
import session.ProfileData;
import session.ProviderList;
import session.SessionBundle;
import session.SessionDetails;
import session.TimestampedValue;

import java.util.ArrayList;

// Parcelable.Creator shared by several parcelable types. The {@code kind}
// constant selects which type createFromParcel reads and which array type
// newArray allocates.
public final class ParcelCreatorDispatch implements Parcelable.Creator {
    /**
     * Fixed at construction and consulted on every call of both createFromParcel and newArray.
     * Values 0 through 28 select named types. Any other value, negative ones included, falls to
     * the ExtendedAuthData branch in both methods, so the two methods still agree.
     */
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind is not rejected and instead produces
     * ExtendedAuthData objects and arrays.
     */
    public ParcelCreatorDispatch(int kind) {
        this.kind = kind;
    }

    // ── Writer helpers ────────────────────────────────────────────────────────

    // Writes an EventRecord in the layout read by case 4 of createFromParcel.
    // Field 5 is never written.
    public static void writeFields(EventRecord r, Parcel parcel) {
        // The value e_2.i3 returns is handed back to e_2.j3 at the end, so every field write must
        // sit between those two calls. The field numbers 1, 2, 3, 4, 6, 7 and 8 used below must
        // match the case labels in the kind 4 reader. Renumbering one side without the other puts
        // values into the wrong variables.
        int pos = e_2.i3(20293, parcel);
        // seqId and updateTimestamp are each written as a header call followed by a raw writeInt
        // or writeLong. The reader receives them through its field 1 and field 3 branches.
        e_2.k3(parcel, 1, 4); parcel.writeInt(r.seqId);
        e_2.b3(parcel, 2, r.title, false);
        e_2.k3(parcel, 3, 8); parcel.writeLong(r.updateTimestamp);
        // resultLimit is a Long, and the reader's field 4 branch stores into a Long that otherwise
        // stays null, so absence and zero stay distinct.
        e_2.Z2(parcel, 4, r.resultLimit);
        // Because nothing goes under field 5, records written here always leave the reader's rf
        // null, and EventRecord receives null as its fifth argument.
        e_2.b3(parcel, 6, r.partitionEpoch, false);
        e_2.b3(parcel, 7, r.limitId, false);
        // updateDuration is a Double. On the read side, field 8 fills a Double that stays null
        // when the field is missing.
        e_2.V2(parcel, 8, r.updateDuration);
        e_2.j3(pos, parcel);
    }

    // ── createFromParcel dispatcher ───────────────────────────────────────────

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch follows one pattern. Locals start at defaults, and a loop reads headers
        // until the parcel position reaches pos. When a field number appears twice, only the last
        // value survives, because each read overwrites the same variable.
        switch (kind) {

            case 0: { // TokenEntry
                int pos = t_2.Y1(parcel);
                String text;  long longValue;  int number;
                text = null;  longValue = 0L;  number = 0;
                // The loop compares against the bound from t_2.Y1, not against the parcel's total
                // size, so data placed after this object is left unread for the caller.
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field number, while the full
                    // header int is still passed to the read call. For example, a header of 65539
                    // (1 × 65536 + 3) selects field 3.
                    switch ((char) i) {
                        case 1: text = t_2.O(i, parcel);        break;
                        case 2: longValue = t_2.n1(i, parcel);  break;
                        case 3: number = t_2.l1(i, parcel);     break;
                        // Field numbers this branch has no case for go to t_2.H1 with their header
                        // and are never stored in any variable.
                        default: t_2.H1(i, parcel);
                    }
                }
                // t_2.X is given the same bound once the loop stops, and the object is built only
                // after that call returns.
                t_2.X(pos, parcel);
                // Missing fields arrive as null, 0L and 0. For example, a parcel holding only
                // field 2 yields a TokenEntry with null text and number 0.
                return new TokenEntry(text, longValue, number);
            }

            case 1: { // ConfigEntry
                int pos = t_2.Y1(parcel);
                byte[] bytes = null;  String firstString = null;  Bundle bundle = null;
                int number = 0;  long firstLong = 0L, secondLong = 0L;  String secondString = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: firstLong = t_2.n1(i, parcel);    break;
                        case 2: bytes = t_2.K(i, parcel);         break;
                        case 3: firstString = t_2.O(i, parcel);   break;
                        case 4: bundle = t_2.J(i, parcel);        break;
                        case 5: number = t_2.l1(i, parcel);       break;
                        case 6: secondLong = t_2.n1(i, parcel);   break;
                        case 7: secondString = t_2.O(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Field n becomes constructor argument n here, from firstLong as field 1 to
                // secondString as field 7. The bytes and bundle values stay null when fields 2 or
                // 4 are missing.
                return new ConfigEntry(firstLong, bytes, firstString, bundle, number, secondLong, secondString);
            }

            // ── GroupList ────────────────────────────────────────────────────────

            case 2: { // GroupList
                int pos = t_2.Y1(parcel);
                ArrayList<Integer> result = null;          // field 1, null when absent or empty
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    // Any header other than field 1 goes to t_2.H1, and the loop moves on without
                    // touching result.
                    if ((char) i != 1) { t_2.H1(i, parcel); continue; }
                    // size serves as the byte length of field 1's payload, since it is later added
                    // to start to find where the field ends.
                    int size = t_2.p1(i, parcel);
                    // start is captured before the element count is read, so start + size covers
                    // the count and all elements.
                    int start = parcel.dataPosition();
                    // A zero length sets result to null even if an earlier field 1 had built a
                    // list, and nothing more is read for that field.
                    if (size == 0) { result = null; continue; }
                    result = new ArrayList<>();
                    // The first int of the payload is the element count. A count of zero or less
                    // makes the loop run no times, which leaves an empty but non-null list.
                    int count = parcel.readInt();
                    // Each element is read as a raw int and autoboxed. With payload ints 3, 7, 9,
                    // 4, the count is 3 and the list becomes [7, 9, 4].
                    for (int j = 0; j < count; j++) {
                        result.add(parcel.readInt());
                    }
                    // Setting the position to start + size, instead of relying on where the reads
                    // stopped, skips any bytes past the last element. With count 3, the reads
                    // consume 16 bytes, and a size of 20 would skip the remaining 4.
                    int endOfField = start + size;
                    parcel.setDataPosition(endOfField);
                }
                t_2.X(pos, parcel);
                return new GroupList(result);
            }

            case 3: { // ItemList
                int pos = t_2.Y1(parcel);
                ArrayList entries = null;  // field 1, absent when list was empty
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    if ((char) i != 1) { t_2.H1(i, parcel); continue; }
                    // Field 1 holds a list of ConfigEntry objects produced through
                    // ConfigEntry.CREATOR. When the field is missing, entries stays null and
                    // ItemList receives null.
                    entries = t_2.S(parcel, i, ConfigEntry.CREATOR);
                }
                t_2.X(pos, parcel);
                return new ItemList(entries);
            }

            case 4: { // EventRecord
                int pos = t_2.Y1(parcel);
                int seqId = 0;  long updateTimestamp = 0L;  String title = null;
                // resultLimit, rf and updateDuration are wrappers, so an absent field leaves null.
                // seqId and updateTimestamp are primitives that fall back to 0 and 0L.
                Long resultLimit = null;  String partitionEpoch = null;  String limitId = null;  Float rf = null;
                Double updateDuration = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: seqId          = t_2.l1(i, parcel);  break;
                        case 2: title          = t_2.O(i, parcel);   break;
                        case 3: updateTimestamp = t_2.n1(i, parcel); break;
                        case 4: resultLimit    = t_2.o1(i, parcel);  break;
                        case 5: {
                            // s acts as field 5's length. Zero means no float follows, and rf
                            // becomes null, overriding any earlier field 5 value.
                            int s = t_2.p1(i, parcel);
                            // A single float is read only after t_2.e2 has been given the length
                            // and the number 4.
                            if (s != 0) { t_2.e2(parcel, s, 4); rf = parcel.readFloat(); } else { rf = null; }
                            break;
                        }
                        case 6: partitionEpoch = t_2.O(i, parcel);   break;
                        case 7: limitId        = t_2.O(i, parcel);   break;
                        case 8: updateDuration = t_2.j1(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Arguments follow field numbers 1 to 8 in order, so adding a field means changing
                // both the switch and this call, plus writeFields.
                return new EventRecord(seqId, title, updateTimestamp, resultLimit, rf, partitionEpoch, limitId, updateDuration);
            }

            case 5: { // SettingsRecord
                int pos = t_2.Y1(parcel);
                // The es strings start non-null, so a record missing fields 25, 26, 31 or 36 still
                // passes non-null strings. The sr strings stay null when their fields are missing.
                String es0 = "", es1 = "", es2 = "", es3 = "";
                // lo2 defaults to Integer.MIN_VALUE widened to a long, so a record without field
                // 11 carries -2147483648L rather than 0L.
                long lo0 = 0L, lo1 = 0L, lo2 = Integer.MIN_VALUE, lo3 = 0L, lo4 = 0L, lo5 = 0L, lo6 = 0L, lo7 = 0L;
                // i1 falls back to 100 when field 30 is absent, while i0, i2 and i3 fall back to
                // 0.
                int i0 = 0, i1 = 100, i2 = 0, i3 = 0;
                // b0 and b2 default to true, so omitting field 9 or field 16 reads as true. b1, b3
                // and b4 read as false when their fields are missing.
                boolean b0 = true, b1 = false, b2 = true, b3 = false, b4 = false;
                String sr0 = null, sr1 = null, sr2 = null, sr3 = null, sr4 = null, sr5 = null, sr6 = null, sr7 = null, sr8 = null, sr9 = null;
                // bo is a Boolean filled from field 21, so its absence gives null, which is
                // distinct from false.
                Boolean bo = null;
                ArrayList sList = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    // Field numbers 1, 13, 17, 20 and 33 have no case, so they fall to t_2.H1, as
                    // does any number above 38.
                    switch ((char) i) {
                        case 2: sr0  = t_2.O(i, parcel);   break;
                        case 3: sr1  = t_2.O(i, parcel);   break;
                        case 4: sr2  = t_2.O(i, parcel);   break;
                        case 5: sr3  = t_2.O(i, parcel);   break;
                        case 6: lo0  = t_2.n1(i, parcel);  break;
                        case 7: lo1  = t_2.n1(i, parcel);  break;
                        case 8: sr4  = t_2.O(i, parcel);   break;
                        case 9: b0   = t_2.g1(i, parcel);  break;
                        case 10: b1  = t_2.g1(i, parcel);  break;
                        case 11: lo2 = t_2.n1(i, parcel);  break;
                        case 12: sr5 = t_2.O(i, parcel);   break;
                        case 14: lo3 = t_2.n1(i, parcel);  break;
                        case 15: i0  = t_2.l1(i, parcel);  break;
                        case 16: b2  = t_2.g1(i, parcel);  break;
                        case 18: b3  = t_2.g1(i, parcel);  break;
                        case 19: sr6 = t_2.O(i, parcel);   break;
                        case 21: bo  = t_2.h1(i, parcel);  break;
                        case 22: lo4 = t_2.n1(i, parcel);  break;
                        case 23: sList = t_2.P(i, parcel); break;
                        case 24: sr7 = t_2.O(i, parcel);   break;
                        case 25: es0 = t_2.O(i, parcel);   break;
                        case 26: es1 = t_2.O(i, parcel);   break;
                        case 27: sr8 = t_2.O(i, parcel);   break;
                        case 28: b4  = t_2.g1(i, parcel);  break;
                        case 29: lo5 = t_2.n1(i, parcel);  break;
                        case 30: i1  = t_2.l1(i, parcel);  break;
                        case 31: es2 = t_2.O(i, parcel);   break;
                        case 32: i2  = t_2.l1(i, parcel);  break;
                        case 34: lo6 = t_2.n1(i, parcel);  break;
                        case 35: sr9 = t_2.O(i, parcel);   break;
                        case 36: es3 = t_2.O(i, parcel);   break;
                        case 37: lo7 = t_2.n1(i, parcel);  break;
                        case 38: i3  = t_2.l1(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // The 33 arguments follow ascending field number, from field 2 to field 38,
                // skipping the numbers without a case. A variable's position is therefore found by
                // counting recognized fields: es0, from field 25, is the 21st argument.
                return new SettingsRecord(sr0, sr1, sr2, sr3, lo0, lo1, sr4, b0, b1, lo2, sr5, lo3, i0, b2, b3, sr6, bo, lo4, sList, sr7,
                        es0, es1, sr8, b4, lo5, i1, es2, i2, lo6, sr9, es3, lo7, i3);
            }

            case 6: { // ResultInfo
                int pos = t_2.Y1(parcel);
                int firstNumber = 0, secondNumber = 0;  Intent data = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: firstNumber = t_2.l1(i, parcel);          break;
                        case 2: secondNumber = t_2.l1(i, parcel);         break;
                        // The Intent in field 3 is built through Intent.CREATOR. Without that
                        // field, data stays null while both ints default to 0.
                        case 3: data = t_2.N(parcel, i, Intent.CREATOR);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new ResultInfo(firstNumber, secondNumber, data);
            }

            case 7: { // ListHolder
                int pos = t_2.Y1(parcel);
                ArrayList stringList = null;  String text = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        // stringList comes from t_2.P, the same call the SettingsRecord branch
                        // uses for its field 23 list.
                        case 1: stringList = t_2.P(i, parcel);  break;
                        case 2: text = t_2.O(i, parcel);        break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new ListHolder(stringList, text);
            }

            case 8: { // StatusInfo
                int pos = t_2.Y1(parcel);
                int number = 0;  j0_2 result = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: number = t_2.l1(i, parcel);               break;
                        // The nested field 2 value is produced through j0_2.CREATOR and stays null
                        // when absent.
                        case 2: result = t_2.N(parcel, i, j0_2.CREATOR);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new StatusInfo(number, result);
            }

            case 9: { // StatusDetail
                int pos = t_2.Y1(parcel);
                int number = 0;  ActionInfo actionInfo = null;  k0_2 detail = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: number = t_2.l1(i, parcel);                         break;
                        // Both nested values come from their own types' CREATOR objects,
                        // ActionInfo for field 2 and k0_2 for field 3.
                        case 2: actionInfo = t_2.N(parcel, i, ActionInfo.CREATOR);  break;
                        case 3: detail = t_2.N(parcel, i, k0_2.CREATOR);            break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new StatusDetail(number, actionInfo, detail);
            }

            case 10: { // AccountInfo
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null, s2 = null, s3 = null, s4 = null, s5 = null, s6 = null;
                boolean b = false;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: s0 = t_2.O(i, parcel);   break;
                        case 2: s1 = t_2.O(i, parcel);   break;
                        // Fields 3, 4 and 5 cross over: field 3 fills s4, field 4 fills s3 and
                        // field 5 fills s2. As a result, the constructor receives field 5's value
                        // third and field 3's value fifth.
                        case 3: s4 = t_2.O(i, parcel);   break;
                        case 4: s3 = t_2.O(i, parcel);   break;
                        case 5: s2 = t_2.O(i, parcel);   break;
                        case 6: s5 = t_2.O(i, parcel);   break;
                        case 7: b  = t_2.g1(i, parcel);  break;
                        case 8: s6 = t_2.O(i, parcel);   break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // b from field 7 is passed seventh, after s5 from field 6, and s6 from field 8
                // comes last.
                return new AccountInfo(s0, s1, s2, s3, s4, s5, b, s6);
            }

            case 11: { // ProfileData
                int pos = t_2.Y1(parcel);
                // All thirteen fields start null or false. AccountInfo is read both as a single
                // value under field 2 and as a list under field 5, through the same
                // AccountInfo.CREATOR.
                zzagw tokenData = null;  AccountInfo account = null;  String name = null, type = null;
                ArrayList accounts = null;  ArrayList stringList = null;  String label = null;  Boolean optionalFlag = null;
                TimestampedValue timestamps = null;  boolean flag = false;
                ExtendedAuthData authData = null;  ProviderList providers = null;  ArrayList identities = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1:  tokenData = t_2.N(parcel, i, zzagw.CREATOR);              break;
                        case 2:  account = t_2.N(parcel, i, AccountInfo.CREATOR);          break;
                        case 3:  name = t_2.O(i, parcel);                                  break;
                        case 4:  type = t_2.O(i, parcel);                                  break;
                        case 5:  accounts = t_2.S(parcel, i, AccountInfo.CREATOR);         break;
                        case 6:  stringList = t_2.P(i, parcel);                            break;
                        case 7:  label = t_2.O(i, parcel);                                 break;
                        // optionalFlag is a Boolean, so a missing field 8 gives null. flag from
                        // field 10 is a primitive that falls back to false.
                        case 8:  optionalFlag = t_2.h1(i, parcel);                         break;
                        case 9:  timestamps = t_2.N(parcel, i, TimestampedValue.CREATOR);  break;
                        case 10: flag = t_2.g1(i, parcel);                                 break;
                        case 11: authData = t_2.N(parcel, i, ExtendedAuthData.CREATOR);    break;
                        case 12: providers = t_2.N(parcel, i, ProviderList.CREATOR);       break;
                        case 13: identities = t_2.S(parcel, i, UserIdentity.CREATOR);      break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // ProfileData is created with its no-argument constructor and then filled by field
                // assignment. Any newly read value must also be copied across here, or it is
                // dropped.
                ProfileData profile = new ProfileData();
                profile.tokenData = tokenData;  profile.account = account;  profile.name = name;  profile.type = type;
                profile.accounts = accounts;  profile.stringList = stringList;  profile.label = label;  profile.optionalFlag = optionalFlag;
                profile.timestamps = timestamps;  profile.flag = flag;
                profile.authData = authData;  profile.providers = providers;  profile.identities = identities;
                return profile;
            }

            case 12: { // TimestampedValue
                int pos = t_2.Y1(parcel);
                long firstLong = 0L, secondLong = 0L;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: firstLong = t_2.n1(i, parcel);   break;
                        case 2: secondLong = t_2.n1(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Both longs fall back to 0L when their fields are missing.
                return new TimestampedValue(firstLong, secondLong);
            }

            case 13: { // SessionBundle
                int pos = t_2.Y1(parcel);
                ArrayList expiries = null;  SessionDetails details = null;  String text = null;
                ExtendedAuthData authData = null;  ProfileData profile = null;  ArrayList credentials = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        // expiries and credentials are lists read through ExpiryInfo.CREATOR and
                        // LinkedCredential.CREATOR. Field 5 nests a whole ProfileData, with its
                        // own nested objects.
                        case 1: expiries = t_2.S(parcel, i, ExpiryInfo.CREATOR);           break;
                        case 2: details = t_2.N(parcel, i, SessionDetails.CREATOR);        break;
                        case 3: text = t_2.O(i, parcel);                                   break;
                        case 4: authData = t_2.N(parcel, i, ExtendedAuthData.CREATOR);     break;
                        case 5: profile = t_2.N(parcel, i, ProfileData.CREATOR);           break;
                        case 6: credentials = t_2.S(parcel, i, LinkedCredential.CREATOR);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Constructor arguments follow field numbers 1 to 6 in order.
                return new SessionBundle(expiries, details, text, authData, profile, credentials);
            }

            case 14: { // SessionDetails
                int pos = t_2.Y1(parcel);
                String name = null, value = null;  ArrayList expiries = null;  ArrayList credentials = null;  ProfileData profile = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: name = t_2.O(i, parcel);                                   break;
                        case 2: value = t_2.O(i, parcel);                                  break;
                        case 3: expiries = t_2.S(parcel, i, ExpiryInfo.CREATOR);           break;
                        case 4: credentials = t_2.S(parcel, i, LinkedCredential.CREATOR);  break;
                        case 5: profile = t_2.N(parcel, i, ProfileData.CREATOR);           break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Like ProfileData, SessionDetails is filled field by field after a no-argument
                // constructor, so all five assignments below are required.
                SessionDetails details = new SessionDetails();
                details.name = name;  details.value = value;  details.expiries = expiries;  details.credentials = credentials;  details.profile = profile;
                return details;
            }

            case 15: { // ProviderList
                int pos = t_2.Y1(parcel);
                ArrayList expiries = null;  ArrayList credentials = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: expiries = t_2.S(parcel, i, ExpiryInfo.CREATOR);           break;
                        case 2: credentials = t_2.S(parcel, i, LinkedCredential.CREATOR);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Either list stays null when its field is missing.
                return new ProviderList(expiries, credentials);
            }

            case 16: { // CredentialData
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null;  boolean b = false;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: s0 = t_2.O(i, parcel);   break;
                        case 2: s1 = t_2.O(i, parcel);   break;
                        case 3: b  = t_2.g1(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // The boolean from field 3 falls back to false when absent.
                return new CredentialData(s0, s1, b);
            }

            case 17: { // AuthPayload
                int pos = t_2.Y1(parcel);
                ProfileData profile = null;  CredentialData credential = null;  ExtendedAuthData authData = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        // All three fields are nested objects, so reading an AuthPayload can also
                        // read a full ProfileData and an ExtendedAuthData.
                        case 1: profile = t_2.N(parcel, i, ProfileData.CREATOR);              break;
                        case 2: credential = t_2.N(parcel, i, CredentialData.CREATOR);     break;
                        case 3: authData = t_2.N(parcel, i, ExtendedAuthData.CREATOR);   break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new AuthPayload(profile, credential, authData);
            }

            case 18: { // TokenHolder
                int pos = t_2.Y1(parcel);
                String text = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: text = t_2.O(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Only field 1 is kept; every other field number goes to t_2.H1.
                return new TokenHolder(text);
            }

            case 19: { // NameToken
                int pos = t_2.Y1(parcel);
                String firstString = null, secondString = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: firstString = t_2.O(i, parcel);   break;
                        case 2: secondString = t_2.O(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Both strings stay null when their fields are missing.
                return new NameToken(firstString, secondString);
            }

            case 20: { // UserIdentity
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null, s2 = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: s0 = t_2.O(i, parcel);  break;
                        case 2: s1 = t_2.O(i, parcel);  break;
                        case 3: s2 = t_2.O(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Fields 1 to 3 map in order onto the three constructor arguments.
                return new UserIdentity(s0, s1, s2);
            }

            case 21: { // ProviderInfo
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null, s2 = null, s3 = null;
                boolean b = false;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: s0 = t_2.O(i, parcel);   break;
                        case 2: s1 = t_2.O(i, parcel);   break;
                        // There is no case for field 3, so it goes to t_2.H1 and is never stored.
                        // s2 is filled from field 4.
                        case 4: s2 = t_2.O(i, parcel);   break;
                        case 5: b  = t_2.g1(i, parcel);  break;
                        case 6: s3 = t_2.O(i, parcel);   break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // b from field 5 is passed last, after s3 from field 6.
                return new ProviderInfo(s0, s1, s2, s3, b);
            }

            // ── Expiry, single, and linked types ─────────────────────────────────
            case 22: { // ExpiryInfo
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null, s2 = null;  long lo = 0L;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: s0 = t_2.O(i, parcel);   break;
                        case 2: s1 = t_2.O(i, parcel);   break;
                        case 3: lo = t_2.n1(i, parcel);  break;
                        case 4: s2 = t_2.O(i, parcel);   break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // lo from field 3 is the first constructor argument, ahead of the three strings
                // from fields 1, 2 and 4.
                return new ExpiryInfo(lo, s0, s1, s2);
            }

            case 23: { // SingleValue
                int pos = t_2.Y1(parcel);
                String text = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: text = t_2.O(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // With field 1 absent, text stays null and SingleValue receives null.
                return new SingleValue(text);
            }

            case 24: { // LinkedCredential
                int pos = t_2.Y1(parcel);
                String firstString = null, secondString = null;  long longValue = 0L;
                zzaia detail = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: firstString = t_2.O(i, parcel);            break;
                        case 2: secondString = t_2.O(i, parcel);           break;
                        case 3: longValue = t_2.n1(i, parcel);             break;
                        // The nested field 4 value is produced through zzaia.CREATOR and is passed
                        // as the last argument.
                        case 4: detail = t_2.N(parcel, i, zzaia.CREATOR);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new LinkedCredential(firstString, secondString, longValue, detail);
            }

            case 25: { // TokenPair
                int pos = t_2.Y1(parcel);
                String firstString = null, secondString = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1: firstString = t_2.O(i, parcel);   break;
                        case 2: secondString = t_2.O(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                // Both strings stay null when their fields are missing.
                return new TokenPair(firstString, secondString);
            }

            case 26: { // FlagInfo
                int pos = t_2.Y1(parcel);
                String v = null, s1 = null;  boolean b0 = false, b1 = false;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        // Field 1 has no case, so it is passed to t_2.H1. v is filled from field
                        // 2.
                        case 2: v  = t_2.O(i, parcel);   break;
                        case 3: s1 = t_2.O(i, parcel);   break;
                        case 4: b0 = t_2.g1(i, parcel);  break;
                        case 5: b1 = t_2.g1(i, parcel);  break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new FlagInfo(v, s1, b0, b1);
            }

            case 27: { // ExtendedDetails
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null, s2 = null, s3 = null, s4 = null, s5 = null, s6 = null, s7 = null;
                boolean b0 = false, b1 = false;  int i0 = 0;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1:  s0 = t_2.O(i, parcel);   break;
                        case 2:  s1 = t_2.O(i, parcel);   break;
                        case 3:  s2 = t_2.O(i, parcel);   break;
                        case 4:  s3 = t_2.O(i, parcel);   break;
                        case 5:  b0 = t_2.g1(i, parcel);  break;
                        case 6:  s4 = t_2.O(i, parcel);   break;
                        case 7:  b1 = t_2.g1(i, parcel);  break;
                        case 8:  s5 = t_2.O(i, parcel);   break;
                        // i0 is the only int, filled from field 9 and defaulting to 0. Arguments
                        // here follow field numbers 1 to 11 in order.
                        case 9: i0   = t_2.l1(i, parcel); break;
                        case 10: s6 = t_2.O(i, parcel);   break;
                        case 11: s7 = t_2.O(i, parcel);   break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new ExtendedDetails(s0, s1, s2, s3, b0, s4, b1, s5, i0, s6, s7);
            }

            case 28: { // EmptyResult
                int pos = t_2.Y1(parcel);
                while (parcel.dataPosition() < pos) {
                    // Every header, whatever its number, goes to t_2.H1. The branch therefore only
                    // walks the data up to pos and returns an object with no decoded state.
                    t_2.H1(parcel.readInt(), parcel);
                }
                t_2.X(pos, parcel);
                return new EmptyResult();
            }

            // Reached for any kind outside 0 to 28, not only for one specific value.
            default: { // ExtendedAuthData
                int pos = t_2.Y1(parcel);
                String s0 = null, s1 = null, s2 = null, s3 = null, s4 = null, s5 = null;
                zzaic oi = null;
                while (parcel.dataPosition() < pos) {
                    int i = parcel.readInt();
                    switch ((char) i) {
                        case 1:  s0 = t_2.O(i, parcel);                            break;
                        case 2:  s1 = t_2.O(i, parcel);                            break;
                        case 3:  s2 = t_2.O(i, parcel);                            break;
                        // The nested field 4 value from zzaic.CREATOR is passed fourth, between s2
                        // from field 3 and s3 from field 5.
                        case 4:  oi = t_2.N(parcel, i, zzaic.CREATOR);     break;
                        case 5:  s3 = t_2.O(i, parcel);                            break;
                        case 6:  s4 = t_2.O(i, parcel);                            break;
                        case 7:  s5 = t_2.O(i, parcel);                            break;
                        default: t_2.H1(i, parcel);
                    }
                }
                t_2.X(pos, parcel);
                return new ExtendedAuthData(s0, s1, s2, oi, s3, s4, s5);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Case numbers must stay aligned with createFromParcel; otherwise callers get arrays whose
        // element type differs from the objects created. A negative size throws
        // NegativeArraySizeException, as any Java array creation does.
        switch (kind) {
            case 0:  return new TokenEntry[size];
            case 1:  return new ConfigEntry[size];
            case 2:  return new GroupList[size];
            case 3:  return new ItemList[size];
            case 4:  return new EventRecord[size];
            case 5:  return new SettingsRecord[size];
            case 6:  return new ResultInfo[size];
            case 7:  return new ListHolder[size];
            case 8:  return new StatusInfo[size];
            case 9:  return new StatusDetail[size];
            case 10: return new AccountInfo[size];
            case 11: return new ProfileData[size];
            case 12: return new TimestampedValue[size];
            case 13: return new SessionBundle[size];
            case 14: return new SessionDetails[size];
            case 15: return new ProviderList[size];
            case 16: return new CredentialData[size];
            case 17: return new AuthPayload[size];
            case 18: return new TokenHolder[size];
            case 19: return new NameToken[size];
            case 20: return new UserIdentity[size];
            case 21: return new ProviderInfo[size];
            case 22: return new ExpiryInfo[size];
            case 23: return new SingleValue[size];
            case 24: return new LinkedCredential[size];
            case 25: return new TokenPair[size];
            case 26: return new FlagInfo[size];
            case 27: return new ExtendedDetails[size];
            case 28: return new EmptyResult[size];
            // Matches the default branch of createFromParcel, so out-of-range kinds still get
            // arrays of the type they create.
            default: return new ExtendedAuthData[size];
        }
    }
}
