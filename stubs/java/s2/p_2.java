// Stand-in for WorkManager's ListenableWorker as Koin's secondary type of the worker definitions (placeholder; androidx.work.ListenableWorker extends it).
package s2;

public abstract class p_2 {
}
