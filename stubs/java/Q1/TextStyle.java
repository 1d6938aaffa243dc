// Stand-in for Glance's DayNightColorProvider under a readable name: a subtype of Q1.a_2.
package Q1;

public final class TextStyle extends a_2 {
    public TextStyle(long day, long night) {
        super(day, night);
    }
}
