// Stand-in for the google_iab billing wrapper's ErrorType: only the error the stand-in reports.
package games.moisoni.google_iab.enums;

public enum ErrorType {
    /** The user left the purchase flow without paying. */
    USER_CANCELED
}
