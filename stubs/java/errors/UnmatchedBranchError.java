// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class UnmatchedBranchError extends RuntimeException {
    public UnmatchedBranchError(int kind) {
    }
}
