package theme

/** The widget preview's surface colour, as the Kotlin code names it (theme.WidgetSurface). */
val WidgetSurface: Long = AppColors.widgetSurface
