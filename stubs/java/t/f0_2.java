// Stand-in for Compose's MutatePriority.
package t;

public enum f0_2 {
    Default, UserInput, PreventUserInput
}
