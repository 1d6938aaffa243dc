// Stand-in for an R8-merged static holder; A = the app's "is this event time still in the future" (datetime.ItemContent.isInFuture); B = "is it more than limit days ahead".
package I3;

public final class a_2 {
    public static boolean A(String dateTime) {
        return datetime.ItemContent.isInFuture(dateTime);
    }

    public static boolean B(String dateTime, int limit) {
        return datetime.ItemContent.parse(dateTime).isAfter(java.time.LocalDateTime.now().plusDays(limit));
    }
}
