package app.widget
// TEMPORARY until the widget helper lands LoadEventsCoroutine
internal class LoadEventsCoroutine(private val viewModel: com.pridarix.talrolor.MainViewModel) { suspend operator fun invoke() {} }
