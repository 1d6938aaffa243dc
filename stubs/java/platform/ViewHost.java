// Stand-in for the owner of a flow's abort check (session.*).
package platform;

public class ViewHost {
}
