// Stand-in for Hilt-Android's DefaultViewModelFactories.ActivityEntryPoint (only used as the key of EntryPoints.get).
package m3;

public interface a_2 {
}
