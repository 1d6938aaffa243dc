// Stand-in for an R8-merged static holder; A = the app's "is this event time still in the future" (datetime.ItemContent.isInFuture).
package I3;

public final class a_2 {
    public static boolean A(String dateTime) {
        return datetime.ItemContent.isInFuture(dateTime);
    }
}
