// Stand-in for Compose's MutableIntState under its readable name: P.e0_2 is one.
package P;

public interface EventGroup {
    int g();

    void i(int value);
}
