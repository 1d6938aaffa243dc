/*
 * Builds coreModule at class load by handing a fresh builder, made with false, to
 * TaskFilterFunction(29), whose invoke fills it.
 */
package app.di;

import app.tasks.TaskFilterFunction;

public abstract class KoinModules {
    public static final y4.a_2 coreModule;

    static {
        TaskFilterFunction filter = new TaskFilterFunction(29);
        y4.a_2 builder = new y4.a_2(false);
        filter.invoke(builder);
        coreModule = builder;
    }
}
