// Stand-in for material3's SingleChoiceSegmentedButtonRowScope.
package M;

public interface U0_2 {
}
