package app.ui.schedule

/** How many reminder alarms are set, counted by WidgetRefreshJob. */
class Counter(var count: Int = 0)
