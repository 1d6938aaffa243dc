package widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import org.robolectric.RuntimeEnvironment
import app.ui.schedule.GlanceWidgetUpdater
import com.pridarix.talrolor.widget.GlanceWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class WidgetTmpTest {
    @After
    fun stopKoin() {
        org.koin.core.context.GlobalContext.stopKoin()
        t4.a_2.b = null
    }

    private fun t(days: Long, hours: Long = 0) = LocalDateTime.now().plusDays(days).plusHours(hours).withNano(0).toString() + ".000"

    private fun json() = """[
      {"name":"Bulbasaur Community Day","eventType":"community-day","link":"https://leekduck.com/events/cd/","start":"${t(-1)}","end":"${t(2)}","extraData":{"communityday":{"spawns":[{"name":"Bulbasaur"}]}}},
      {"name":"Pikachu Spotlight Hour","eventType":"pokemon-spotlight-hour","link":"https://example.org/x","start":"${t(1)}","end":"${t(1, 1)}","extraData":{"spotlight":{"bonus":"2x Candy"}}},
      {"name":"Old Raid","eventType":"raid-hour","start":"${t(-3)}","end":"${t(-2)}"},
      {"name":"Far Raid","eventType":"raid-hour","start":"${t(20)}","end":"${t(20, 1)}"},
      {"name":"Some Research","eventType":"research","start":"${t(-1)}","end":"${t(3)}"}
    ]"""

    @Test
    fun widget() {
        val context = RuntimeEnvironment.getApplication()
        val shadow = shadowOf(AppWidgetManager.getInstance(context))
        val id = shadow.createWidget(GlanceWidgetReceiver::class.java, com.pridarix.talrolor.R.layout.glance_widget)
        println(GlanceAppWidgetManager.print(id))
        runBlocking {
            println(GlanceAppWidgetManager(context).getGlanceIds(GlanceWidgetUpdater::class.java))
            updateAppWidgetState(context, K1.d_2(id), { p: Any?, _: Any? ->
                (p as MutablePreferences)[stringPreferencesKey("jsonKey")] = json()
                p[booleanPreferencesKey("widgetRefreshingKey")] = false
            })
            GlanceWidgetUpdater().update(context, K1.d_2(id))
        }
        println(GlanceAppWidgetManager.print(id))
        runBlocking {
            updateAppWidgetState(context, K1.d_2(id), { p: Any?, _: Any? ->
                (p as MutablePreferences)[booleanPreferencesKey("other-research-widgetKey")] = false
                p[booleanPreferencesKey("showOngoingFirstKey")] = false
                p[stringPreferencesKey("widgetThemeKey")] = "LeekDuck"
            })
            GlanceWidgetUpdater().update(context, K1.d_2(id))
        }
        println(GlanceAppWidgetManager.print(id))
        println((shadow.getViewFor(id) as android.widget.TextView).text)
        assertTrue(GlanceAppWidgetManager.tap(id, "Bulbasaur"))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        println("$started ${started.data}")
        assertTrue(GlanceAppWidgetManager.tap(id, "Happening Now"))
        val started2 = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        println("$started2 ${started2.extras?.getString("glanceID")}")
        val device = run.Device()
        device.launch(Intent().putExtra("glanceID", "1"))
        val vm = androidx.lifecycle.ViewModelProvider.create(device.activity())[com.pridarix.talrolor.MainViewModel::class]
        println("items=${vm.items} page=${vm.pageIndex} query=${vm.query.value} style=${vm.style.value} notif=${vm.notifications.value} filters=${(vm.filters.value as List<app.settings.EventFilter>).filter { !it.enabled }}")
    }
}
