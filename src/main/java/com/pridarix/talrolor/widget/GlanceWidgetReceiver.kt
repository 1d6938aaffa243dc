package com.pridarix.talrolor.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.ui.schedule.GlanceWidgetUpdater

/** The home-screen widget's receiver: Android's updates of the widget go to GlanceWidgetUpdater. */
class GlanceWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = GlanceWidgetUpdater()
}
