/*
 * Rebuilds objects of one of the classes named in the switch from an Android Parcel and allocates
 * typed arrays of them, with the int given at construction picking the class in both methods.
 * createFromParcel and newArray switch on the same numbers, 0 through 28, and every other value
 * selects Status in both. Each branch except type 27 uses one pattern: take a bound from t_2.Y1,
 * read an int header per field while the parcel's data position is below that bound, route the
 * field id in the header's low 16 bits to a reading call or to t_2.H1, call t_2.X with the bound,
 * then pass the locals to the target constructor by position. The immutable type is the only
 * instance state, and no call changes it.
 */
package auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import account.AccountEvent;
import account.AccountEventsRequest;
import account.AccountEventsResult;
import app.ResponseData;
import connection.ConnectionInfo;
import exchange.ExchangeRequest;
import exchange.ExchangeResponse;
import io.sentry.transport.t_2;
import result.ResultDetail;
import wrapper.BinderWrapper;
import wrapper.IntentWrapper;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several parcelable classes; {@code type} selects which one is read or allocated.
 */
public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and final, so both methods of one instance always agree on the
     * class. Values 0 to 28 each map to one class, and any other value, negative ones included,
     * reaches the default branches and selects Status.
     */
    public final int type;

    /**
     * Accepts any int without a range check, so an unmapped value is not rejected here; it
     * surfaces later as Status objects and Status arrays.
     */
    public SwitchParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object from the parcel at its current data position and returns it as Object, so
     * the caller casts it to the class picked by type. No state is kept between calls: each branch
     * works only on the parcel and its own locals, and returns a newly constructed object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case must stay paired with the matching case in newArray; if a number is moved here
        // but not there, arrays and elements of different classes are produced for the same type.
        switch (this.type) {
            case 0: {
                // The result of Y1 is taken before any field is read and becomes the bound for the
                // loop below, which stops as soon as dataPosition is no longer less than it.
                int end = t_2.Y1(parcel);
                // Every local starts at the value the constructor receives when its field is
                // absent, so an empty record yields a ConsentRequest of six nulls.
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList stringList = null;
                GoogleSignInAccount signInAccount = null;
                PendingIntent pendingIntent = null;
                // Fields may arrive in any order and any of them may be missing; a repeated id
                // overwrites the earlier value, so the last occurrence wins.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id;
                    // for example header 0x00100003 gives id 3 and sets thirdString. The full
                    // header, not just the id, is passed to each reading call.
                    switch ((char) header) {
                        case 1:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 2:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 3:
                            thirdString = t_2.O(header, parcel);
                            break;
                        case 4:
                            // The list at id 4 is stored as a raw ArrayList and handed to the
                            // constructor without further checks.
                            stringList = t_2.P(header, parcel);
                            break;
                        case 5:
                            signInAccount = t_2.N(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            // An id with no matching local, such as 7 in this record, is given to
                            // H1 rather than stored, so an unknown id leaves every local
                            // unchanged.
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                // X is called with the same bound only after the loop has ended, so it runs after
                // every field is read and before the object is constructed.
                t_2.X(end, parcel);
                // The arguments follow field ids 1 to 6 in order; adding a field needs a new id
                // case, a new local and a new argument in the matching position.
                return new ConsentRequest(firstString, secondString, thirdString, stringList, signInAccount, pendingIntent);
            }
            // Field ids here match the argument order below: OptInState at id 1, AuthOptions at id
            // 2, the string at id 3, the flag at id 4, the int at id 5, TokenPayload at id 6 and
            // StatusInfo at id 7. The nested AuthOptions, StatusInfo, TokenPayload and OptInState
            // values go through their CREATOR fields, which are built by types 5, 6, 7 and 8 of
            // this same class.
            case 1: {
                int end = t_2.Y1(parcel);
                // Absent boolean and int fields fall back to false and 0, unlike the object
                // fields, which stay null.
                boolean flag = false;
                int number = 0;
                OptInState optInState = null;
                AuthOptions authOptions = null;
                String text = null;
                TokenPayload tokenPayload = null;
                StatusInfo statusInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            optInState = t_2.N(parcel, header, OptInState.CREATOR);
                            break;
                        case 2:
                            authOptions = t_2.N(parcel, header, AuthOptions.CREATOR);
                            break;
                        case 3:
                            text = t_2.O(header, parcel);
                            break;
                        case 4:
                            flag = t_2.g1(header, parcel);
                            break;
                        case 5:
                            number = t_2.l1(header, parcel);
                            break;
                        case 6:
                            tokenPayload = t_2.N(parcel, header, TokenPayload.CREATOR);
                            break;
                        case 7:
                            statusInfo = t_2.N(parcel, header, StatusInfo.CREATOR);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new CredentialResponse(optInState, authOptions, text, flag, number, tokenPayload, statusInfo);
            }
            // Single-field record: only id 1 is kept, as a PendingIntent, and a record without id
            // 1 yields ResolutionData with null. Types 10 and 12 read the same shape into
            // PendingResult and ActionHandle.
            case 2: {
                int end = t_2.Y1(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With a single kept id, an if takes the place of the switch; the test is
                    // inverted, so H1 runs for every id except 1.
                    if (((char) header) != 1) {
                        t_2.H1(header, parcel);
                    } else {
                        pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new ResolutionData(pendingIntent);
            }
            // Reads one int at id 1 into ClientVersion; when id 1 is absent the value passed is 0.
            case 3: {
                int end = t_2.Y1(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t_2.H1(header, parcel);
                    } else {
                        value = t_2.l1(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new ClientVersion(value);
            }
            // Four strings at ids 1 to 4, a flag at id 5 and an int at id 6, passed to ProfileInfo
            // in that same order. For example a record holding only id 5 true yields
            // ProfileInfo(null, null, null, null, true, 0).
            case 4: {
                int end = t_2.Y1(parcel);
                boolean flag = false;
                int number = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 2:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 3:
                            thirdString = t_2.O(header, parcel);
                            break;
                        case 4:
                            fourthString = t_2.O(header, parcel);
                            break;
                        case 5:
                            flag = t_2.g1(header, parcel);
                            break;
                        case 6:
                            number = t_2.l1(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new ProfileInfo(firstString, secondString, thirdString, fourthString, flag, number);
            }
            // Flags and strings interleave by id: ids 1, 4 and 7 are flags, ids 2, 3 and 5 strings
            // and id 6 a list. AuthOptions takes them in id order, so firstFlag is id 1,
            // secondFlag id 4 and thirdFlag id 7, while firstString, secondString and thirdString
            // are ids 2, 3 and 5.
            case 5: {
                int end = t_2.Y1(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList stringList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = t_2.g1(header, parcel);
                            break;
                        case 2:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 3:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 4:
                            secondFlag = t_2.g1(header, parcel);
                            break;
                        case 5:
                            thirdString = t_2.O(header, parcel);
                            break;
                        case 6:
                            stringList = t_2.P(header, parcel);
                            break;
                        case 7:
                            thirdFlag = t_2.g1(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new AuthOptions(firstFlag, firstString, secondString, secondFlag, thirdString, stringList, thirdFlag);
            }
            // The chain tests id 1 first, then sends every id other than 2 to H1, so the final
            // else is reached only for id 2, the string.
            case 6: {
                int end = t_2.Y1(parcel);
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = t_2.g1(header, parcel);
                    } else if (field != 2) {
                        t_2.H1(header, parcel);
                    } else {
                        text = t_2.O(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new StatusInfo(flag, text);
            }
            // Id 1 is the flag, id 2 the byte array and id 3 the string, reached only by the last
            // else; an absent id 2 leaves bytes null rather than an empty array.
            case 7: {
                int end = t_2.Y1(parcel);
                boolean flag = false;
                byte[] bytes = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = t_2.g1(header, parcel);
                    } else if (field == 2) {
                        bytes = t_2.K(header, parcel);
                    } else if (field != 3) {
                        t_2.H1(header, parcel);
                    } else {
                        text = t_2.O(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new TokenPayload(flag, bytes, text);
            }
            // One flag at id 1; a record without it yields OptInState with false.
            case 8: {
                int end = t_2.Y1(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t_2.H1(header, parcel);
                    } else {
                        flag = t_2.g1(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new OptInState(flag);
            }
            // Builds SaveAccountLinkingTokenRequest from ids 1 to 6 in constructor order: the
            // PendingIntent at id 1, strings at ids 2, 3 and 5, a list at id 4 and the int at id
            // 6, which defaults to 0 when absent.
            case 9: {
                int end = t_2.Y1(parcel);
                int number = 0;
                PendingIntent pendingIntent = null;
                String firstString = null;
                String secondString = null;
                ArrayList stringList = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 3:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 4:
                            stringList = t_2.P(header, parcel);
                            break;
                        case 5:
                            thirdString = t_2.O(header, parcel);
                            break;
                        case 6:
                            number = t_2.l1(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new SaveAccountLinkingTokenRequest(pendingIntent, firstString, secondString, stringList, thirdString, number);
            }
            // Same single-field shape as type 2: only a PendingIntent at id 1 is kept, here
            // wrapped in PendingResult.
            case 10: {
                int end = t_2.Y1(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t_2.H1(header, parcel);
                    } else {
                        pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new PendingResult(pendingIntent);
            }
            // The nested object at id 1 is read with IntParseException.CREATOR, and type 14 of
            // this class builds IntParseException from two strings; the string is id 2 and the int
            // id 3, passed in that order.
            case 11: {
                int end = t_2.Y1(parcel);
                int number = 0;
                IntParseException intParseException = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intParseException = t_2.N(parcel, header, IntParseException.CREATOR);
                    } else if (field == 2) {
                        text = t_2.O(header, parcel);
                    } else if (field != 3) {
                        t_2.H1(header, parcel);
                    } else {
                        number = t_2.l1(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new ClaimRequest(intParseException, text, number);
            }
            // Same single-field shape as types 2 and 10, producing ActionHandle; the PendingIntent
            // stays null when id 1 is absent.
            case 12: {
                int end = t_2.Y1(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t_2.H1(header, parcel);
                    } else {
                        pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new ActionHandle(pendingIntent);
            }
            // Nine fields with ids 1 to 9 in constructor order: four strings, a Uri at id 5 read
            // with Uri.CREATOR, three more strings, then a ResponseData at id 9.
            case 13: {
                int end = t_2.Y1(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                ResponseData responseData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 2:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 3:
                            thirdString = t_2.O(header, parcel);
                            break;
                        case 4:
                            fourthString = t_2.O(header, parcel);
                            break;
                        case 5:
                            uri = t_2.N(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            fifthString = t_2.O(header, parcel);
                            break;
                        case 7:
                            sixthString = t_2.O(header, parcel);
                            break;
                        case 8:
                            seventhString = t_2.O(header, parcel);
                            break;
                        case 9:
                            responseData = t_2.N(parcel, header, ResponseData.CREATOR);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new ProfileRequest(firstString, secondString, thirdString, fourthString, uri, fifthString, sixthString, seventhString, responseData);
            }
            // Two strings at ids 1 and 2, passed to IntParseException in id order; this is the
            // class read as the nested value of type 11.
            case 14: {
                int end = t_2.Y1(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstString = t_2.O(header, parcel);
                    } else if (field != 2) {
                        t_2.H1(header, parcel);
                    } else {
                        secondString = t_2.O(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new IntParseException(firstString, secondString);
            }
            // Id 1000 fills firstNumber, which is the first constructor argument even though it is
            // tested last; ids 1 to 5 give text, secondNumber, the long, the bytes and the Bundle.
            // For example a record with id 1000 set to 1 and id 2 set to 7 yields
            // ExchangeRequest(1, null, 7, 0L, null, null).
            case 15: {
                int end = t_2.Y1(parcel);
                long longValue = 0L;
                int firstNumber = 0;
                int secondNumber = 0;
                String text = null;
                byte[] bytes = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = t_2.O(header, parcel);
                    } else if (field == 2) {
                        secondNumber = t_2.l1(header, parcel);
                    } else if (field == 3) {
                        longValue = t_2.n1(header, parcel);
                    } else if (field == 4) {
                        bytes = t_2.K(header, parcel);
                    } else if (field != 5) {
                        // Only ids outside 1 to 5 get this far; 1000 is kept and anything else
                        // goes to H1.
                        if (field != 1000) {
                            t_2.H1(header, parcel);
                        } else {
                            firstNumber = t_2.l1(header, parcel);
                        }
                    } else {
                        bundle = t_2.J(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new ExchangeRequest(firstNumber, text, secondNumber, longValue, bytes, bundle);
            }
            // Same id 1000 rule as type 15: id 1000 is firstNumber, ids 1 and 3 are secondNumber
            // and thirdNumber, id 2 the PendingIntent, id 4 the Bundle and id 5 the bytes. The
            // constructor takes firstNumber, secondNumber, pendingIntent, thirdNumber, bundle,
            // bytes, so ids 1000=1, 1=0 and 3=2 give ExchangeResponse(1, 0, null, 2, null, null).
            case 16: {
                int end = t_2.Y1(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                PendingIntent pendingIntent = null;
                Bundle bundle = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        secondNumber = t_2.l1(header, parcel);
                    } else if (field == 2) {
                        pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 3) {
                        thirdNumber = t_2.l1(header, parcel);
                    } else if (field == 4) {
                        bundle = t_2.J(header, parcel);
                    } else if (field != 5) {
                        if (field != 1000) {
                            t_2.H1(header, parcel);
                        } else {
                            firstNumber = t_2.l1(header, parcel);
                        }
                    } else {
                        bytes = t_2.K(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new ExchangeResponse(firstNumber, secondNumber, pendingIntent, thirdNumber, bundle, bytes);
            }
            // Two ints at ids 1 and 2 and a Bundle at id 3, in constructor order; type 20 reads
            // lists of this same ConnectionInfo class through ConnectionInfo.CREATOR.
            case 17: {
                int end = t_2.Y1(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = t_2.l1(header, parcel);
                    } else if (field == 2) {
                        secondNumber = t_2.l1(header, parcel);
                    } else if (field != 3) {
                        t_2.H1(header, parcel);
                    } else {
                        bundle = t_2.J(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new ConnectionInfo(firstNumber, secondNumber, bundle);
            }
            // Only ids 2 and 5 are kept, the string and the GoogleSignInOptions; ids 1, 3 and 4
            // are treated like any unknown id and go to H1.
            case 18: {
                int end = t_2.Y1(parcel);
                String text = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 5) {
                            t_2.H1(header, parcel);
                        } else {
                            googleSignInOptions = t_2.N(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        text = t_2.O(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new SignInConfiguration(text, googleSignInOptions);
            }
            // Twelve ids map to twelve constructor arguments in id order: the int at id 1, a Uri
            // at id 6, the long at id 8 and at id 10 a list read with Scope.CREATOR, the class
            // that type 28 builds. All other ids hold strings.
            case 19: {
                int end = t_2.Y1(parcel);
                long longValue = 0L;
                int number = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                ArrayList scopes = null;
                String seventhString = null;
                String eighthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = t_2.l1(header, parcel);
                            break;
                        case 2:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 3:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 4:
                            thirdString = t_2.O(header, parcel);
                            break;
                        case 5:
                            fourthString = t_2.O(header, parcel);
                            break;
                        case 6:
                            uri = t_2.N(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifthString = t_2.O(header, parcel);
                            break;
                        case 8:
                            longValue = t_2.n1(header, parcel);
                            break;
                        case 9:
                            sixthString = t_2.O(header, parcel);
                            break;
                        case 10:
                            scopes = t_2.S(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            seventhString = t_2.O(header, parcel);
                            break;
                        case 12:
                            eighthString = t_2.O(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new GoogleSignInAccount(number, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
            }
            // Id 2 lists Scope objects and id 9 lists ConnectionInfo objects, each read through
            // its CREATOR; id 1 is the int, ids 4 to 6 three flags and ids 7, 8 and 10 strings.
            case 20: {
                int end = t_2.Y1(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                ArrayList scopes = null;
                Account account = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                ArrayList connectionInfos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = t_2.l1(header, parcel);
                            break;
                        case 2:
                            scopes = t_2.S(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = t_2.N(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = t_2.g1(header, parcel);
                            break;
                        case 5:
                            secondFlag = t_2.g1(header, parcel);
                            break;
                        case 6:
                            thirdFlag = t_2.g1(header, parcel);
                            break;
                        case 7:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 8:
                            secondString = t_2.O(header, parcel);
                            break;
                        case 9:
                            connectionInfos = t_2.S(parcel, header, ConnectionInfo.CREATOR);
                            break;
                        case 10:
                            thirdString = t_2.O(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                // The ConnectionInfo list is not passed on as read: it first goes through
                // GoogleSignInOptions.s, whose result becomes the ninth argument, between the id 8
                // string and the id 10 string.
                return new GoogleSignInOptions(number, scopes, account, firstFlag, secondFlag, thirdFlag, firstString, secondString, GoogleSignInOptions.s(connectionInfos), thirdString);
            }
            // Only ids 4, 7 and 8 are kept. The two strings start non-null here, unlike in the
            // other branches, so an absent id 4 or 8 leaves its initial value instead of null. The
            // constructor takes them as id 4, id 7, id 8.
            case 21: {
                int end = t_2.Y1(parcel);
                GoogleSignInAccount signInAccount = null;
                String firstString = "";
                String secondString = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 4) {
                        if (field != 7) {
                            if (field != 8) {
                                t_2.H1(header, parcel);
                            } else {
                                secondString = t_2.O(header, parcel);
                            }
                        } else {
                            signInAccount = t_2.N(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        firstString = t_2.O(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new SignInAccount(firstString, signInAccount, secondString);
            }
            // Ids 1 to 6 in constructor order: int, long, string, two ints, string; type 24 reads
            // lists of this AccountEvent class.
            case 22: {
                int end = t_2.Y1(parcel);
                long longValue = 0L;
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = t_2.l1(header, parcel);
                            break;
                        case 2:
                            longValue = t_2.n1(header, parcel);
                            break;
                        case 3:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 4:
                            secondNumber = t_2.l1(header, parcel);
                            break;
                        case 5:
                            thirdNumber = t_2.l1(header, parcel);
                            break;
                        case 6:
                            secondString = t_2.O(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new AccountEvent(firstNumber, longValue, firstString, secondNumber, thirdNumber, secondString);
            }
            // Two ints at ids 1 and 2, a string at id 3 and an Account at id 4 read with
            // Account.CREATOR, passed in id order.
            case 23: {
                int end = t_2.Y1(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String text = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = t_2.l1(header, parcel);
                    } else if (field == 2) {
                        secondNumber = t_2.l1(header, parcel);
                    } else if (field == 3) {
                        text = t_2.O(header, parcel);
                    } else if (field != 4) {
                        t_2.H1(header, parcel);
                    } else {
                        account = t_2.N(parcel, header, Account.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new AccountEventsRequest(firstNumber, secondNumber, text, account);
            }
            // Id 2 is a list read with AccountEvent.CREATOR, the class type 22 builds; an absent
            // id 2 leaves events null, not an empty list.
            case 24: {
                int end = t_2.Y1(parcel);
                int number = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = t_2.l1(header, parcel);
                    } else if (field != 2) {
                        t_2.H1(header, parcel);
                    } else {
                        events = t_2.S(parcel, header, AccountEvent.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new AccountEventsResult(number, events);
            }
            case 25: {
                int end = t_2.Y1(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                String firstString = null;
                // The value at id 3 is held as a boxed Long, so unlike the long fields of types
                // 15, 19 and 22 it stays null, not 0, when id 3 is absent.
                Long longValue = null;
                ArrayList stringList = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = t_2.l1(header, parcel);
                            break;
                        case 2:
                            firstString = t_2.O(header, parcel);
                            break;
                        case 3:
                            longValue = t_2.o1(header, parcel);
                            break;
                        case 4:
                            firstFlag = t_2.g1(header, parcel);
                            break;
                        case 5:
                            secondFlag = t_2.g1(header, parcel);
                            break;
                        case 6:
                            stringList = t_2.P(header, parcel);
                            break;
                        case 7:
                            secondString = t_2.O(header, parcel);
                            break;
                        default:
                            t_2.H1(header, parcel);
                            break;
                    }
                }
                t_2.X(end, parcel);
                return new TokenData(number, firstString, longValue, firstFlag, secondFlag, stringList, secondString);
            }
            // Single-field record holding an Intent at id 1, read with Intent.CREATOR and wrapped
            // in IntentWrapper.
            case 26: {
                int end = t_2.Y1(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        t_2.H1(header, parcel);
                    } else {
                        intent = t_2.N(parcel, header, Intent.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new IntentWrapper(intent);
            }
            case 27: {
                // Unlike every other branch there is no header loop and no call to Y1 or X: this
                // type reads exactly one strong binder and wraps it.
                IBinder binder = parcel.readStrongBinder();
                return new BinderWrapper(binder);
            }
            // An int at id 1 and a string at id 2; this Scope class is also read as list elements
            // by types 19 and 20.
            case 28: {
                int end = t_2.Y1(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = t_2.l1(header, parcel);
                    } else if (field != 2) {
                        t_2.H1(header, parcel);
                    } else {
                        text = t_2.O(header, parcel);
                    }
                }
                t_2.X(end, parcel);
                return new Scope(number, text);
            }
            // Every type outside 0 to 28, negative values included, lands here and builds Status
            // from an int at id 1, a string at id 2, a PendingIntent at id 3 and a ResultDetail at
            // id 4.
            default: {
                int end = t_2.Y1(parcel);
                int number = 0;
                String text = null;
                PendingIntent pendingIntent = null;
                ResultDetail resultDetail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = t_2.l1(header, parcel);
                    } else if (field == 2) {
                        text = t_2.O(header, parcel);
                    } else if (field == 3) {
                        pendingIntent = t_2.N(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        t_2.H1(header, parcel);
                    } else {
                        resultDetail = t_2.N(parcel, header, ResultDetail.CREATOR);
                    }
                }
                t_2.X(end, parcel);
                return new Status(number, text, pendingIntent, resultDetail);
            }
        }
    }

    /**
     * Allocates an array of length i whose element class is the one createFromParcel builds for
     * the same type; all elements start null, and a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ConsentRequest[i];
            case 1:
                return new CredentialResponse[i];
            case 2:
                return new ResolutionData[i];
            case 3:
                return new ClientVersion[i];
            case 4:
                return new ProfileInfo[i];
            case 5:
                return new AuthOptions[i];
            case 6:
                return new StatusInfo[i];
            case 7:
                return new TokenPayload[i];
            case 8:
                return new OptInState[i];
            case 9:
                return new SaveAccountLinkingTokenRequest[i];
            case 10:
                return new PendingResult[i];
            case 11:
                return new ClaimRequest[i];
            case 12:
                return new ActionHandle[i];
            case 13:
                return new ProfileRequest[i];
            case 14:
                return new IntParseException[i];
            case 15:
                return new ExchangeRequest[i];
            case 16:
                return new ExchangeResponse[i];
            case 17:
                return new ConnectionInfo[i];
            case 18:
                return new SignInConfiguration[i];
            case 19:
                return new GoogleSignInAccount[i];
            case 20:
                return new GoogleSignInOptions[i];
            case 21:
                return new SignInAccount[i];
            case 22:
                return new AccountEvent[i];
            case 23:
                return new AccountEventsRequest[i];
            case 24:
                return new AccountEventsResult[i];
            case 25:
                return new TokenData[i];
            case 26:
                return new IntentWrapper[i];
            case 27:
                return new BinderWrapper[i];
            case 28:
                return new Scope[i];
            // Matches the default of createFromParcel, so any type outside 0 to 28 gives Status
            // arrays here as well.
            default:
                return new Status[i];
        }
    }
}
