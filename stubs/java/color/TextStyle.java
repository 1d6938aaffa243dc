// Stand-in for Glance's DayNightColorProvider under a readable name: a subtype of Q1.a_2.
package color;

public class TextStyle extends Q1.a_2 {
    public TextStyle(long day, long night) {
        super(day, night);
    }
}
