/*
 * Turns Android Parcel data back into about thirty value types, with the integer kind chosen at
 * construction deciding which type a creator builds. createFromParcel reads most types as a framed
 * list of tagged fields: it gets an end position from t_2.Y1, loops while the parcel position is
 * below it, picks each field by the low 16 bits of its header int, and passes t_2.X that end once
 * the loop is done. Several types nest others built under other kinds of this same switch. A few
 * kinds read one plain string or int and convert it through a static factory instead. newArray
 * keeps the same kind-to-type mapping for array allocation.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import io.sentry.transport.t_2;

import java.util.ArrayList;

/**
 * One instance serves one kind for its whole life, because kind is final and both methods branch
 * on it on every call. The kind-to-type mapping must match in createFromParcel and newArray, so
 * that arrays hold the type that createFromParcel returns.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * No range check is made here; any kind outside 0 to 28, negative values included, falls to
     * the default branch of both switches and builds BooleanWrapper.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * There are two reading shapes. Framed kinds collect fields into locals that start as null, 0
     * or false, then call one constructor at the end. Kinds 5, 7, 8, 11, 13 and 26 read a single
     * value and pass it to a factory method.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so no case falls through to the next one.
        switch (this.kind) {
            case 0:
                // The loop below compares the value from Y1 with dataPosition, so that value is
                // the position where this object's fields end. The same value is passed to X after
                // the loop.
                int end = t_2.Y1(parcel);
                String str = null;
                String str2 = null;
                byte[] bArr = null;
                ByteArrayBundle byteArrayBundle = null;
                FiveByteArrays fiveByteArrays = null;
                IntStringPair intStringPair = null;
                CompoundResponse compoundResponse = null;
                String str3 = null;
                while (parcel.dataPosition() < end) {
                    // The full int is the field header. The loop keeps it whole for the helper
                    // calls and switches only on its low 16 bits.
                    int readInt = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field number, so a header of
                    // 0x00100003 selects case 3. The upper bits are still available to the helpers
                    // through readInt.
                    switch ((char) readInt) {
                        case 1:
                            // If a field number appears twice, the later read overwrites the
                            // earlier one. A field that never appears leaves its local at null.
                            str = t_2.O(readInt, parcel);
                            break;
                        case 2:
                            str2 = t_2.O(readInt, parcel);
                            break;
                        case 3:
                            bArr = t_2.K(readInt, parcel);
                            break;
                        case 4:
                            // ByteArrayBundle, FiveByteArrays, IntStringPair and CompoundResponse
                            // are the types this switch builds under kinds 21, 20, 22 and 15. Here
                            // each is read through its own CREATOR.
                            byteArrayBundle = (ByteArrayBundle) t_2.N(parcel, readInt, ByteArrayBundle.CREATOR);
                            break;
                        case 5:
                            fiveByteArrays = (FiveByteArrays) t_2.N(parcel, readInt, FiveByteArrays.CREATOR);
                            break;
                        case 6:
                            intStringPair = (IntStringPair) t_2.N(parcel, readInt, IntStringPair.CREATOR);
                            break;
                        case 7:
                            compoundResponse = (CompoundResponse) t_2.N(parcel, readInt, CompoundResponse.CREATOR);
                            break;
                        case '\b':
                            str3 = t_2.O(readInt, parcel);
                            break;
                        default:
                            // Any field number other than 1 to 8 goes to H1 with the full header,
                            // and the loop then continues from wherever the parcel position ends
                            // up.
                            t_2.H1(readInt, parcel);
                            break;
                    }
                }
                // X is called only after the loop exits, which happens once dataPosition reaches
                // or passes end, and it comes before the object is built.
                t_2.X(end, parcel);
                // The constructor arguments follow the field numbers: fields 1 and 2 are the first
                // two strings and field 8 is the last argument.
                return new ResponseData(str, str2, bArr, byteArrayBundle, fiveByteArrays, intStringPair, compoundResponse, str3);
            case 1:
                // This layout uses field numbers 2 to 4. Field 1 is not read here, so a header for
                // field 1 goes to H1 like any unknown field.
                int end2 = t_2.Y1(parcel);
                String str4 = null;
                byte[] bArr2 = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c = (char) readInt2;
                    if (c == 2) {
                        str4 = t_2.O(readInt2, parcel);
                    } else if (c == 3) {
                        bArr2 = t_2.K(readInt2, parcel);
                    } else if (c == 4) {
                        // Field 4 gives a list of Transport values read through Transport.CREATOR.
                        // The list stays null if the field is absent.
                        arrayList = t_2.S(parcel, readInt2, Transport.CREATOR);
                    } else {
                        t_2.H1(readInt2, parcel);
                    }
                }
                t_2.X(end2, parcel);
                // StringBytesList is also the element type of field 5 in kind 3.
                return new StringBytesList(str4, bArr2, arrayList);
            case 2:
                int end3 = t_2.Y1(parcel);
                String str5 = null;
                Integer num = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 == 2) {
                        str5 = t_2.O(readInt3, parcel);
                    } else if (c2 == 3) {
                        // A boxed Integer is kept, so an absent field 3 stays null and is not
                        // confused with a written 0.
                        num = t_2.m1(readInt3, parcel);
                    } else {
                        t_2.H1(readInt3, parcel);
                    }
                }
                t_2.X(end3, parcel);
                return new StringIntegerPair(str5, num);
            case 3:
                // NumericRecord has nine fields, numbered 2 to 10. Its nested parts are the types
                // of kind 1 (list elements), kind 9 (StringPair) and kind 16 (CombinedRecord).
                int end4 = t_2.Y1(parcel);
                byte[] bArr3 = null;
                Double d = null;
                String str6 = null;
                ArrayList arrayList2 = null;
                Integer num2 = null;
                StringPair stringPair = null;
                String str7 = null;
                CombinedRecord combinedRecord = null;
                Long l = null;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case 2:
                            bArr3 = t_2.K(readInt4, parcel);
                            break;
                        case 3:
                            // Double, Integer and Long stay boxed in this layout, so every absent
                            // numeric field reaches the constructor as null.
                            d = t_2.j1(readInt4, parcel);
                            break;
                        case 4:
                            str6 = t_2.O(readInt4, parcel);
                            break;
                        case 5:
                            arrayList2 = t_2.S(parcel, readInt4, StringBytesList.CREATOR);
                            break;
                        case 6:
                            num2 = t_2.m1(readInt4, parcel);
                            break;
                        case 7:
                            stringPair = (StringPair) t_2.N(parcel, readInt4, StringPair.CREATOR);
                            break;
                        case '\b':
                            str7 = t_2.O(readInt4, parcel);
                            break;
                        case '\t':
                            combinedRecord = (CombinedRecord) t_2.N(parcel, readInt4, CombinedRecord.CREATOR);
                            break;
                        case '\n':
                            l = t_2.o1(readInt4, parcel);
                            break;
                        default:
                            t_2.H1(readInt4, parcel);
                            break;
                    }
                }
                t_2.X(end4, parcel);
                // The arguments follow field numbers 2 to 10 in order, and kind 25 reuses this
                // type as its nested record.
                return new NumericRecord(bArr3, d, str6, arrayList2, num2, stringPair, str7, combinedRecord, l);
            case 4:
                // Three strings are read from fields 2, 3 and 4, and each is null if absent.
                int end5 = t_2.Y1(parcel);
                String str8 = null;
                String str9 = null;
                String str10 = null;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    char c3 = (char) readInt5;
                    if (c3 == 2) {
                        str8 = t_2.O(readInt5, parcel);
                    } else if (c3 == 3) {
                        str9 = t_2.O(readInt5, parcel);
                    } else if (c3 == 4) {
                        str10 = t_2.O(readInt5, parcel);
                    } else {
                        t_2.H1(readInt5, parcel);
                    }
                }
                t_2.X(end5, parcel);
                return new ThreeStrings(str8, str9, str10);
            case 5:
                // Kind 5 reads no framed fields, just one string at the current position. A null
                // string is passed to fromString unchanged.
                String readString = parcel.readString();
                try {
                    return TextCode.fromString(readString);
                } catch (TextCodeException e) {
                    // createFromParcel cannot declare checked exceptions, so the parse failure is
                    // wrapped and rethrown unchecked to the caller that asked for the object.
                    throw new RuntimeException(e);
                }
            case 6:
                // Field 2 holds the bytes but goes to the constructor last, after the strings from
                // fields 3, 4 and 5.
                int end6 = t_2.Y1(parcel);
                String str11 = null;
                String str12 = null;
                String str13 = null;
                byte[] bArr4 = null;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    char c4 = (char) readInt6;
                    if (c4 == 2) {
                        bArr4 = t_2.K(readInt6, parcel);
                    } else if (c4 == 3) {
                        str11 = t_2.O(readInt6, parcel);
                    } else if (c4 == 4) {
                        str12 = t_2.O(readInt6, parcel);
                    } else if (c4 == 5) {
                        str13 = t_2.O(readInt6, parcel);
                    } else {
                        t_2.H1(readInt6, parcel);
                    }
                }
                t_2.X(end6, parcel);
                return new FourFields(str11, str12, str13, bArr4);
            case 7:
                String readString2 = parcel.readString();
                try {
                    // Unlike kinds 5, 8, 11 and 13, this kind replaces a null string with an empty
                    // one before parsing.
                    return ValueParser.fromString(readString2 == null ? "" : readString2);
                } catch (ValueParseException e2) {
                    throw new RuntimeException(e2);
                }
            case 8:
                String readString3 = parcel.readString();
                try {
                    // The string goes to fromString unchanged, null included, and any
                    // ContentParseException leaves as a RuntimeException.
                    return ContentParser.fromString(readString3);
                } catch (ContentParseException e3) {
                    throw new RuntimeException(e3);
                }
            case 9:
                // Two strings from fields 2 and 3. This type is also nested as field 7 of kind 3.
                int end7 = t_2.Y1(parcel);
                String str14 = null;
                String str15 = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    char c5 = (char) readInt7;
                    if (c5 == 2) {
                        str14 = t_2.O(readInt7, parcel);
                    } else if (c5 == 3) {
                        str15 = t_2.O(readInt7, parcel);
                    } else {
                        t_2.H1(readInt7, parcel);
                    }
                }
                t_2.X(end7, parcel);
                return new StringPair(str14, str15);
            // flag stays false when field 1 is absent.
            case 10:
                int end8 = t_2.Y1(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    if (((char) readInt8) != 1) {
                        t_2.H1(readInt8, parcel);
                    } else {
                        flag = t_2.g1(readInt8, parcel);
                    }
                }
                t_2.X(end8, parcel);
                return new BooleanFlag(flag);
            case 11:
                // A single string goes to StringEnum.fromString, and a StringEnumException becomes
                // an unchecked RuntimeException.
                String readString4 = parcel.readString();
                try {
                    return StringEnum.fromString(readString4);
                } catch (StringEnumException e4) {
                    throw new RuntimeException(e4);
                }
            case 12:
                // Field 1 is a list whose elements are the type built by kind 14, read through its
                // CREATOR. The list is null when the field is absent.
                int end9 = t_2.Y1(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    if (((char) readInt9) != 1) {
                        t_2.H1(readInt9, parcel);
                    } else {
                        list = t_2.S(parcel, readInt9, ShortPairWithInt.CREATOR);
                    }
                }
                t_2.X(end9, parcel);
                return new ListHolder(list);
            case 13:
                // A single string goes to NameParser.fromString. This kind reads no field headers.
                String readString5 = parcel.readString();
                try {
                    return NameParser.fromString(readString5);
                } catch (NameParseException e5) {
                    throw new RuntimeException(e5);
                }
            case 14:
                // Here the field numbers start at 1, and all three values are primitives that
                // default to 0 when their field is absent.
                int end10 = t_2.Y1(parcel);
                int intValue = 0;
                short s = 0;
                short s2 = 0;
                while (parcel.dataPosition() < end10) {
                    int readInt10 = parcel.readInt();
                    char c6 = (char) readInt10;
                    if (c6 == 1) {
                        intValue = t_2.l1(readInt10, parcel);
                    } else if (c6 == 2) {
                        // Fields 2 and 3 make no helper call that returns a value. i2 is called
                        // with the header and 4 first, then a raw int is read directly from the
                        // parcel.
                        t_2.i2(parcel, readInt10, 4);
                        // The narrowing cast keeps only the low 16 bits as a signed short. For
                        // example 70000 becomes 4464, and 40000 becomes -25536.
                        s = (short) parcel.readInt();
                    } else if (c6 == 3) {
                        t_2.i2(parcel, readInt10, 4);
                        s2 = (short) parcel.readInt();
                    } else {
                        t_2.H1(readInt10, parcel);
                    }
                }
                t_2.X(end10, parcel);
                return new ShortPairWithInt(intValue, s, s2);
            case 15:
                // The four parts come from kinds 12, 18, 17 and 19 of this switch, read through
                // their CREATOR fields from field numbers 1 to 4.
                int end11 = t_2.Y1(parcel);
                ListHolder listHolder = null;
                BytePair bytePair = null;
                BooleanHolder booleanHolder = null;
                BoolBytes boolBytes = null;
                while (parcel.dataPosition() < end11) {
                    int readInt11 = parcel.readInt();
                    char c7 = (char) readInt11;
                    if (c7 == 1) {
                        listHolder = (ListHolder) t_2.N(parcel, readInt11, ListHolder.CREATOR);
                    } else if (c7 == 2) {
                        bytePair = (BytePair) t_2.N(parcel, readInt11, BytePair.CREATOR);
                    } else if (c7 == 3) {
                        booleanHolder = (BooleanHolder) t_2.N(parcel, readInt11, BooleanHolder.CREATOR);
                    } else if (c7 != 4) {
                        t_2.H1(readInt11, parcel);
                    } else {
                        boolBytes = (BoolBytes) t_2.N(parcel, readInt11, BoolBytes.CREATOR);
                    }
                }
                t_2.X(end11, parcel);
                return new CompoundResponse(listHolder, bytePair, booleanHolder, boolBytes);
            case 16:
                // Ten nested records use field numbers 2 to 11. BooleanFlag, ListHolder2 and
                // BooleanWrapper match kinds 10, 28 and the default branch.
                int end12 = t_2.Y1(parcel);
                TextHolder textHolder = null;
                ListHolder2 listHolder2 = null;
                BooleanFlag booleanFlag = null;
                NumberBundle numberBundle = null;
                ScoreRecord scoreRecord = null;
                FlagRecord flagRecord = null;
                BooleanWrapper booleanWrapper = null;
                CountRecord countRecord = null;
                ExtraRecord extraRecord = null;
                TimeRecord timeRecord = null;
                while (parcel.dataPosition() < end12) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case 2:
                            textHolder = (TextHolder) t_2.N(parcel, readInt12, TextHolder.CREATOR);
                            break;
                        case 3:
                            listHolder2 = (ListHolder2) t_2.N(parcel, readInt12, ListHolder2.CREATOR);
                            break;
                        case 4:
                            booleanFlag = (BooleanFlag) t_2.N(parcel, readInt12, BooleanFlag.CREATOR);
                            break;
                        case 5:
                            numberBundle = (NumberBundle) t_2.N(parcel, readInt12, NumberBundle.CREATOR);
                            break;
                        case 6:
                            scoreRecord = (ScoreRecord) t_2.N(parcel, readInt12, ScoreRecord.CREATOR);
                            break;
                        case 7:
                            flagRecord = (FlagRecord) t_2.N(parcel, readInt12, FlagRecord.CREATOR);
                            break;
                        case '\b':
                            booleanWrapper = (BooleanWrapper) t_2.N(parcel, readInt12, BooleanWrapper.CREATOR);
                            break;
                        case '\t':
                            countRecord = (CountRecord) t_2.N(parcel, readInt12, CountRecord.CREATOR);
                            break;
                        case '\n':
                            extraRecord = (ExtraRecord) t_2.N(parcel, readInt12, ExtraRecord.CREATOR);
                            break;
                        case 11:
                            timeRecord = (TimeRecord) t_2.N(parcel, readInt12, TimeRecord.CREATOR);
                            break;
                        default:
                            t_2.H1(readInt12, parcel);
                            break;
                    }
                }
                t_2.X(end12, parcel);
                // Constructor arguments follow field numbers 2 to 11 in order. Kind 3 nests this
                // type as its field 9.
                return new CombinedRecord(textHolder, listHolder2, booleanFlag, numberBundle, scoreRecord, flagRecord, booleanWrapper, countRecord, extraRecord, timeRecord);
            case 17:
                // This kind has the same wire layout as kind 10 and the default branch, one
                // boolean in field 1, but it builds BooleanHolder.
                int end13 = t_2.Y1(parcel);
                boolean z3 = false;
                while (parcel.dataPosition() < end13) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 1) {
                        t_2.H1(readInt13, parcel);
                    } else {
                        z3 = t_2.g1(readInt13, parcel);
                    }
                }
                t_2.X(end13, parcel);
                return new BooleanHolder(z3);
            case 18:
                int end14 = t_2.Y1(parcel);
                byte[] secondBytes = null;
                byte[] firstBytes = null;
                while (parcel.dataPosition() < end14) {
                    int readInt14 = parcel.readInt();
                    char c8 = (char) readInt14;
                    // Field 1 fills firstBytes, the first constructor argument, and field 2 fills
                    // secondBytes, the second, though secondBytes is declared first.
                    if (c8 == 1) {
                        firstBytes = t_2.K(readInt14, parcel);
                    } else if (c8 != 2) {
                        t_2.H1(readInt14, parcel);
                    } else {
                        secondBytes = t_2.K(readInt14, parcel);
                    }
                }
                t_2.X(end14, parcel);
                // Both arrays stay null when their fields are absent.
                return new BytePair(firstBytes, secondBytes);
            case 19:
                // Field 1 is a primitive boolean that stays false if absent, and field 2 holds the
                // bytes.
                int end15 = t_2.Y1(parcel);
                boolean z4 = false;
                byte[] bArr7 = null;
                while (parcel.dataPosition() < end15) {
                    int readInt15 = parcel.readInt();
                    char c9 = (char) readInt15;
                    if (c9 == 1) {
                        z4 = t_2.g1(readInt15, parcel);
                    } else if (c9 != 2) {
                        t_2.H1(readInt15, parcel);
                    } else {
                        bArr7 = t_2.K(readInt15, parcel);
                    }
                }
                t_2.X(end15, parcel);
                return new BoolBytes(z4, bArr7);
            case 20:
                // Five byte arrays come from fields 2 to 6, in constructor order. Field 1 is not
                // read and goes to H1.
                int end16 = t_2.Y1(parcel);
                byte[] bArr8 = null;
                byte[] bArr9 = null;
                byte[] bArr10 = null;
                byte[] bArr11 = null;
                byte[] bArr12 = null;
                while (parcel.dataPosition() < end16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 2:
                            bArr8 = t_2.K(readInt16, parcel);
                            break;
                        case 3:
                            bArr9 = t_2.K(readInt16, parcel);
                            break;
                        case 4:
                            bArr10 = t_2.K(readInt16, parcel);
                            break;
                        case 5:
                            bArr11 = t_2.K(readInt16, parcel);
                            break;
                        case 6:
                            bArr12 = t_2.K(readInt16, parcel);
                            break;
                        default:
                            t_2.H1(readInt16, parcel);
                            break;
                    }
                }
                t_2.X(end16, parcel);
                return new FiveByteArrays(bArr8, bArr9, bArr10, bArr11, bArr12);
            case 21:
                // Fields 2 to 4 are byte arrays. Field 5 holds a string array, read with direct
                // Parcel calls instead of a single helper.
                int end17 = t_2.Y1(parcel);
                byte[] bArr13 = null;
                byte[] bArr14 = null;
                byte[] bArr15 = null;
                String[] strArr = null;
                while (parcel.dataPosition() < end17) {
                    int readInt17 = parcel.readInt();
                    char c10 = (char) readInt17;
                    if (c10 == 2) {
                        bArr13 = t_2.K(readInt17, parcel);
                    } else if (c10 == 3) {
                        bArr14 = t_2.K(readInt17, parcel);
                    } else if (c10 == 4) {
                        bArr15 = t_2.K(readInt17, parcel);
                    } else if (c10 != 5) {
                        t_2.H1(readInt17, parcel);
                    } else {
                        // The value from p1 is used below as the byte length of the array data.
                        // The start position is captured right after the p1 call.
                        int p1 = t_2.p1(readInt17, parcel);
                        int dataPosition = parcel.dataPosition();
                        // A length of 0 gives a null array without reading anything, and the
                        // position stays where p1 left it.
                        if (p1 == 0) {
                            strArr = null;
                        } else {
                            strArr = parcel.createStringArray();
                            // After createStringArray, the position is moved to start plus length.
                            // Any bytes left inside that length are passed over. For example,
                            // start 120 with length 48 continues at 168.
                            parcel.setDataPosition(dataPosition + p1);
                        }
                    }
                }
                t_2.X(end17, parcel);
                return new ByteArrayBundle(bArr13, bArr14, bArr15, strArr);
            case 22:
                // Fields 2 and 4 are primitive ints that default to 0, and field 3 is a string.
                // The constructor takes them in field order.
                int end18 = t_2.Y1(parcel);
                int i = 0;
                String str16 = null;
                int i2 = 0;
                while (parcel.dataPosition() < end18) {
                    int readInt18 = parcel.readInt();
                    char c11 = (char) readInt18;
                    if (c11 == 2) {
                        i = t_2.l1(readInt18, parcel);
                    } else if (c11 == 3) {
                        str16 = t_2.O(readInt18, parcel);
                    } else if (c11 != 4) {
                        t_2.H1(readInt18, parcel);
                    } else {
                        i2 = t_2.l1(readInt18, parcel);
                    }
                }
                t_2.X(end18, parcel);
                return new IntStringPair(i, str16, i2);
            case 23:
                int end19 = t_2.Y1(parcel);
                String str17 = null;
                Boolean bool = null;
                String str18 = null;
                String str19 = null;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    char c12 = (char) readInt19;
                    if (c12 == 2) {
                        str17 = t_2.O(readInt19, parcel);
                    } else if (c12 == 3) {
                        // Here the boolean is read with h1 into a boxed Boolean, so an absent
                        // field 3 stays null. The primitive fields elsewhere use g1.
                        bool = t_2.h1(readInt19, parcel);
                    } else if (c12 == 4) {
                        str18 = t_2.O(readInt19, parcel);
                    } else if (c12 != 5) {
                        t_2.H1(readInt19, parcel);
                    } else {
                        str19 = t_2.O(readInt19, parcel);
                    }
                }
                t_2.X(end19, parcel);
                return new StringBooleanRecord(str17, bool, str18, str19);
            case 24:
                // The nested EntryRecord and the Uri are each read through their CREATOR from
                // fields 2 and 3, and field 4 holds bytes.
                int end20 = t_2.Y1(parcel);
                EntryRecord entryRecord = null;
                Uri uri = null;
                byte[] bArr16 = null;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    char c13 = (char) readInt20;
                    if (c13 == 2) {
                        entryRecord = (EntryRecord) t_2.N(parcel, readInt20, EntryRecord.CREATOR);
                    } else if (c13 == 3) {
                        uri = t_2.N(parcel, readInt20, Uri.CREATOR);
                    } else if (c13 != 4) {
                        t_2.H1(readInt20, parcel);
                    } else {
                        bArr16 = t_2.K(readInt20, parcel);
                    }
                }
                t_2.X(end20, parcel);
                return new UriBytesRecord(entryRecord, uri, bArr16);
            case 25:
                // This has the same field layout as kind 24, but field 2 is the NumericRecord
                // built by kind 3.
                int end21 = t_2.Y1(parcel);
                NumericRecord numericRecord = null;
                Uri uri2 = null;
                byte[] bArr17 = null;
                while (parcel.dataPosition() < end21) {
                    int readInt21 = parcel.readInt();
                    char c14 = (char) readInt21;
                    if (c14 == 2) {
                        numericRecord = (NumericRecord) t_2.N(parcel, readInt21, NumericRecord.CREATOR);
                    } else if (c14 == 3) {
                        uri2 = t_2.N(parcel, readInt21, Uri.CREATOR);
                    } else if (c14 != 4) {
                        t_2.H1(readInt21, parcel);
                    } else {
                        bArr17 = t_2.K(readInt21, parcel);
                    }
                }
                t_2.X(end21, parcel);
                return new NumericUriBytesRecord(numericRecord, uri2, bArr17);
            case 26:
                // Kind 26 reads one raw int with no field header and maps it through
                // IntValueEnum.fromInt. An unmapped value surfaces as a RuntimeException.
                int readInt22 = parcel.readInt();
                try {
                    return IntValueEnum.fromInt(readInt22);
                } catch (IntParseException e6) {
                    throw new RuntimeException(e6);
                }
            case 27:
                // Field 1 is a primitive long that stays 0 if absent, and fields 2 to 4 are byte
                // arrays. Kind 28 uses this type as its list element.
                int end22 = t_2.Y1(parcel);
                long j = 0;
                byte[] bArr18 = null;
                byte[] bArr19 = null;
                byte[] bArr20 = null;
                while (parcel.dataPosition() < end22) {
                    int readInt23 = parcel.readInt();
                    char c15 = (char) readInt23;
                    if (c15 == 1) {
                        j = t_2.n1(readInt23, parcel);
                    } else if (c15 == 2) {
                        bArr18 = t_2.K(readInt23, parcel);
                    } else if (c15 == 3) {
                        bArr19 = t_2.K(readInt23, parcel);
                    } else if (c15 != 4) {
                        t_2.H1(readInt23, parcel);
                    } else {
                        bArr20 = t_2.K(readInt23, parcel);
                    }
                }
                t_2.X(end22, parcel);
                return new LongBytesRecord(j, bArr18, bArr19, bArr20);
            case 28:
                // Field 1 is a list of the type built by kind 27. Kind 16 nests this holder as its
                // field 3.
                int end23 = t_2.Y1(parcel);
                ArrayList list2 = null;
                while (parcel.dataPosition() < end23) {
                    int readInt24 = parcel.readInt();
                    if (((char) readInt24) != 1) {
                        t_2.H1(readInt24, parcel);
                    } else {
                        list2 = t_2.S(parcel, readInt24, LongBytesRecord.CREATOR);
                    }
                }
                t_2.X(end23, parcel);
                return new ListHolder2(list2);
            default:
                // Every kind not matched above, including negatives and values above 28, reads one
                // boolean from field 1 into BooleanWrapper.
                int end24 = t_2.Y1(parcel);
                boolean z5 = false;
                while (parcel.dataPosition() < end24) {
                    int readInt25 = parcel.readInt();
                    if (((char) readInt25) != 1) {
                        t_2.H1(readInt25, parcel);
                    } else {
                        z5 = t_2.g1(readInt25, parcel);
                    }
                }
                t_2.X(end24, parcel);
                return new BooleanWrapper(z5);
        }
    }

    /**
     * The array matches the type createFromParcel returns for the same kind, and all its elements
     * start as null. A negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This switch must list the same kinds as createFromParcel. If a case is added to one but
        // not the other, arrays come out with the wrong element type.
        switch (this.kind) {
            case 0:
                return new ResponseData[i];
            case 1:
                return new StringBytesList[i];
            case 2:
                return new StringIntegerPair[i];
            case 3:
                return new NumericRecord[i];
            case 4:
                return new ThreeStrings[i];
            case 5:
                // Kinds 5, 7, 8, 11, 13 and 26 get arrays of the types whose factory methods
                // produce their values in createFromParcel.
                return new TextCode[i];
            case 6:
                return new FourFields[i];
            case 7:
                return new ValueParser[i];
            case 8:
                return new ContentParser[i];
            case 9:
                return new StringPair[i];
            case 10:
                return new BooleanFlag[i];
            case 11:
                return new StringEnum[i];
            case 12:
                return new ListHolder[i];
            case 13:
                return new NameParser[i];
            case 14:
                return new ShortPairWithInt[i];
            case 15:
                return new CompoundResponse[i];
            case 16:
                return new CombinedRecord[i];
            case 17:
                return new BooleanHolder[i];
            case 18:
                return new BytePair[i];
            case 19:
                return new BoolBytes[i];
            case 20:
                return new FiveByteArrays[i];
            case 21:
                return new ByteArrayBundle[i];
            case 22:
                return new IntStringPair[i];
            case 23:
                return new StringBooleanRecord[i];
            case 24:
                return new UriBytesRecord[i];
            case 25:
                return new NumericUriBytesRecord[i];
            case 26:
                return new IntValueEnum[i];
            case 27:
                return new LongBytesRecord[i];
            case 28:
                return new ListHolder2[i];
            default:
                // This matches the default branch of createFromParcel, so any unlisted kind
                // allocates BooleanWrapper arrays.
                return new BooleanWrapper[i];
        }
    }
}
